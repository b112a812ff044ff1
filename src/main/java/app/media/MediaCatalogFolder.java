package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class MediaCatalogFolder {
    public MediaCatalogFolder(String folderHash, String parentFolderHash, String realName, String displayName) {
        // Only parentFolderHash may be null; hashCode calls displayName.hashCode() directly.
        ab.k_2.f(folderHash, "folderHash");
        this.folderHash = folderHash;
        this.id = folderHash;
        this.parentFolderHash = parentFolderHash;
        this.realName = realName;
        this.displayName = displayName;
    }

    // Trimmed display name, or the trimmed real name when the display name is blank
    public final String resolvedName() {
        String trim = ib.j_2.J0(displayName).toString();
        // For example, displayName "  " with realName " Music " gives "Music", and displayName "
        // Jazz " gives "Jazz".
        return ib.j_2.t0(trim) ? ib.j_2.J0(realName).toString() : trim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCatalogFolder)) {
            return false;
        }
        MediaCatalogFolder mediaCatalogFolder = (MediaCatalogFolder) other;
        // Compares the raw fields, so folders with the same resolvedName can still be unequal.
        return ab.k_2.b(folderHash, mediaCatalogFolder.folderHash) &&
                ab.k_2.b(parentFolderHash, mediaCatalogFolder.parentFolderHash) &&
                ab.k_2.b(realName, mediaCatalogFolder.realName) &&
                ab.k_2.b(displayName, mediaCatalogFolder.displayName);
    }

    @Override
    public final int hashCode() {
        int iHashCode = folderHash.hashCode() * 31;
        String str = parentFolderHash;
        // Covers the same four fields as equals; a null parent contributes 0.
        return displayName.hashCode() + HashUtils.combineHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, realName);
    }

    @Override
    public final String toString() {
        String str = folderHash;
        String str2 = parentFolderHash;
        String str3 = realName;
        String str4 = displayName;
        StringBuilder sbConcat = ScrollHelper.concat("MediaCatalogFolder(folderHash=", str, ", parentFolderHash=", str2, ", realName=");
        sbConcat.append(str3);
        sbConcat.append(", displayName=");
        sbConcat.append(str4);
        sbConcat.append(")");
        return sbConcat.toString();
    }

    public final String folderHash;
    /** The folder hash under the name the folder comparators read. */
    public final String id;
    public final String parentFolderHash;
    public final String realName;
    public final String displayName;

    // The folder's title is its display name and its description its real (cloud) name.
    public final String getTitle() { return displayName; }

    public final String getDescription() { return realName; }
}
