/*
 * Value object that ties a CloudItem to the hash and path of the folder it was found in. equals
 * and hashCode both use all three fields, so the same item located in two folders gives two
 * unequal values. toString prints all three fields.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class LocatedCloudMedia {
    public final CloudItem item;
    public final String folderHash;
    public final String folderPath;

    /**
     * Each argument is passed to ab.k_2.f with its field name before it is stored, and no field
     * changes after construction.
     */
    public LocatedCloudMedia(CloudItem cloudItem, String str, String str2) {
        ab.k_2.f(cloudItem, "item");
        ab.k_2.f(str, "folderHash");
        ab.k_2.f(str2, "folderPath");
        this.item = cloudItem;
        this.folderHash = str;
        this.folderPath = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocatedCloudMedia)) {
            return false;
        }
        LocatedCloudMedia locatedCloudMedia = (LocatedCloudMedia) obj;
        if (!ab.k_2.b(this.item, locatedCloudMedia.item)) {
            return false;
        }
        if (!ab.k_2.b(this.folderHash, locatedCloudMedia.folderHash)) {
            return false;
        }
        if (!ab.k_2.b(this.folderPath, locatedCloudMedia.folderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // The item and folder hash are folded through HashUtils.e, then the path's hash is added,
        // covering the same fields that equals checks.
        hash = HashUtils.e(this.item.hashCode() * 31, 31, this.folderHash);
        return this.folderPath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LocatedCloudMedia(item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", folderHash=");
        stringBuilder.append(this.folderHash);
        stringBuilder.append(", folderPath=");
        return ScrollHelper.k(stringBuilder, this.folderPath, ")");
    }
}
