// Material icons under a readable name (kept by name; nothing is drawn).
package m8;

public class FolderMerger {
    private static h2.f_2 icon_expandIcon;

    /** Icons.Filled.ExpandMore */
    public static h2.f_2 expandIcon() {
        if (icon_expandIcon == null) {
            icon_expandIcon = new h2.f_2("Filled.ExpandMore", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_expandIcon;
    }

    /** Icons.Filled.ExpandMore under the name the closed cards show it by (the arrow that opens them). */
    public static h2.f_2 collapseIcon() {
        return expandIcon();
    }

    private static h2.f_2 icon_folderIcon;

    /** Icons.Filled.PushPin: a pinned announcement's mark. */
    public static h2.f_2 folderIcon() {
        if (icon_folderIcon == null) {
            icon_folderIcon = new h2.f_2("Filled.PushPin", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_folderIcon;
    }

    // wf: the media catalog sync's merge (app/sync/MediaSyncCoroutine.kt names it here); the program's app.media.CatalogMerge does it.
    public static app.media.MediaCatalogSyncResult merge(app.media.MediaCatalog catalog, java.util.List<app.media.DiscoveredFolder> discovered) {
        return app.media.CatalogMerge.merge(catalog, discovered);
    }
}
