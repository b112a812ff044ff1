/*
 * Reports the outcome of a catalog sync: the resulting catalog, how many folders and media items
 * were discovered, and how many of each were added. It is an immutable value whose equality, hash
 * and text cover all five fields.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCatalogSyncResult {
    public final MediaCatalog catalog;
    public final int discoveredFolders;
    public final int discoveredMedia;
    public final int addedFolders;
    public final int addedMedia;

    /**
     * The counts are stored as given; nothing here checks them against each other or against
     * catalog.
     */
    public MediaCatalogSyncResult(MediaCatalog catalog, int discoveredFolders, int discoveredMedia, int addedFolders, int addedMedia) {
        this.catalog = catalog;
        this.discoveredFolders = discoveredFolders;
        this.discoveredMedia = discoveredMedia;
        this.addedFolders = addedFolders;
        this.addedMedia = addedMedia;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCatalogSyncResult)) {
            return false;
        }
        MediaCatalogSyncResult mediaCatalogSyncResult = (MediaCatalogSyncResult) obj;
        if (!Intrinsics.areEqual(this.catalog, mediaCatalogSyncResult.catalog)) {
            return false;
        }
        if (this.discoveredFolders != mediaCatalogSyncResult.discoveredFolders) {
            return false;
        }
        if (this.discoveredMedia != mediaCatalogSyncResult.discoveredMedia) {
            return false;
        }
        if (this.addedFolders != mediaCatalogSyncResult.addedFolders) {
            return false;
        }
        if (this.addedMedia != mediaCatalogSyncResult.addedMedia) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from catalog's hash times 31, mixes in discoveredFolders, discoveredMedia and
        // addedFolders in turn through HashUtils.mixInt, passing 31 each time, then adds
        // addedMedia's hash. catalog must be non-null here.
        return Integer.hashCode(this.addedMedia) + HashUtils.mixInt(this.addedFolders, HashUtils.mixInt(this.discoveredMedia, HashUtils.mixInt(this.discoveredFolders, this.catalog.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaCatalogSyncResult(catalog=");
        sb.append(this.catalog);
        sb.append(", discoveredFolders=");
        sb.append(this.discoveredFolders);
        sb.append(", discoveredMedia=");
        sb.append(this.discoveredMedia);
        sb.append(", addedFolders=");
        sb.append(this.addedFolders);
        sb.append(", addedMedia=");
        // ScrollHelper.closeBuilder receives the builder, addedMedia and the closing ")" to finish
        // the text.
        return ScrollHelper.closeBuilder(sb, this.addedMedia, ")");
    }
}
