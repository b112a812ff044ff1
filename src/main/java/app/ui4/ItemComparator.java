/*
 * Orders catalog items by the folder path string the catalog gives for each one, and hands both
 * paths to z_2.h for the result. The variant chosen at construction decides the element type.
 * Variants 0 and 2 cast both arguments to MediaCatalogEntry and use folderPathOf. Variant 1 and
 * every other value cast to MediaCatalogFolder and call buildFolderPath on the id with an empty
 * second argument.
 */
package app.ui4;

import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.MediaCatalogFolder;
import java.util.Comparator;
import q8.z_2;

public final class ItemComparator implements Comparator {
    public final int variant;
    public final MediaCatalog catalog;

    public ItemComparator(MediaCatalog catalog, int variant) {
        this.variant = variant;
        this.catalog = catalog;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // A list whose elements do not match the variant's type makes the cast throw
        // ClassCastException on the first comparison.
        switch (this.variant) {
            case 0:
                return z_2.h(this.catalog.folderPathOf((MediaCatalogEntry) obj), this.catalog.folderPathOf((MediaCatalogEntry) obj2));
            case 1:
                return z_2.h(this.catalog.buildFolderPath(((MediaCatalogFolder) obj).id, ""), this.catalog.buildFolderPath(((MediaCatalogFolder) obj2).id, ""));
            case 2:
                return z_2.h(this.catalog.folderPathOf((MediaCatalogEntry) obj), this.catalog.folderPathOf((MediaCatalogEntry) obj2));
            default:
                return z_2.h(this.catalog.buildFolderPath(((MediaCatalogFolder) obj).id, ""), this.catalog.buildFolderPath(((MediaCatalogFolder) obj2).id, ""));
        }
    }
}
