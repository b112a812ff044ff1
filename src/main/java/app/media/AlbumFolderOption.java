/*
 * Holds one album folder as a value: its hash, name, display path and optional parent hash. title
 * and albumHash are copies of path and hash under the names other screens read. equals and
 * hashCode use only the four source fields, which is enough because the two copies are final and
 * always follow them.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class AlbumFolderOption {
    public final String hash;
    public final String name;
    public final String path;
    public final String parentHash;
    /** The label a destination list shows for this folder: its display path. */
    public final String title;

    /**
     * The arguments are hash, name, path and parentHash, and the path string also becomes title.
     */
    public AlbumFolderOption(String str, String name, String str2, String str3) {
        ab.k_2.f(name, "name");
        ab.k_2.f(str2, "path");
        this.hash = str;
        this.name = name;
        this.path = str2;
        this.parentHash = str3;
        this.title = str2;
        this.albumHash = str;
    }

    public final String getName() {
        return this.name;
    }

    /** The display path ("A / B"), under the name LinkCrawler reads. */
    public final String getDisplayPath() {
        return this.path;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumFolderOption)) {
            return false;
        }
        AlbumFolderOption albumFolderOption = (AlbumFolderOption) other;
        if (!ab.k_2.b(this.hash, albumFolderOption.hash)) {
            return false;
        }
        if (!ab.k_2.b(this.name, albumFolderOption.name)) {
            return false;
        }
        if (!ab.k_2.b(this.path, albumFolderOption.path)) {
            return false;
        }
        return ab.k_2.b(this.parentHash, albumFolderOption.parentHash);
    }

    public int hashCode() {
        // Folds hash, name and path in that order with multiplier 31; changing the order changes
        // every result.
        int iCombineString = HashUtils.combineString(this.hash.hashCode() * 31, 31, this.name);
        String str = this.path;
        int iCombineString2 = HashUtils.combineString(iCombineString, 31, str);
        String str2 = this.parentHash;
        // A null parentHash adds 0.
        return iCombineString2 + (str2 == null ? 0 : str2.hashCode());
    }

    public String toString() {
        // Prints only the four compared fields.
        StringBuilder sbBeginBuilder = ScrollHelper.beginBuilder("AlbumFolderOption(hash=", this.hash, ", name=", this.name, ", path=");
        sbBeginBuilder.append(this.path);
        sbBeginBuilder.append(", parentHash=");
        sbBeginBuilder.append(this.parentHash);
        sbBeginBuilder.append(")");
        return sbBeginBuilder.toString();
    }

    /** hash under the name the tag dropdown reads. */
    public final String albumHash;
}
