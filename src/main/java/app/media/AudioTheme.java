package app.media;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Shared helpers of the media code: closing a resource after a block, and the catalog view of a
 * cloud item.
 */
public final class AudioTheme {
    private static h2.f_2 uploadImageIcon;

    /** Icons.Rounded.AddPhotoAlternate: the urgent message editor's image upload button. */
    public static h2.f_2 uploadImageIcon() {
        if (uploadImageIcon == null) uploadImageIcon = new h2.f_2("Rounded.AddPhotoAlternate", 24f, 24f, new java.util.ArrayList<>());
        return uploadImageIcon;
    }

    private AudioTheme() {
    }

    /** Closes resource; a close failure is added to cause (when there is one) as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CloseUtils.closeFinally(resource, cause);
    }

    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        CloseUtils.closeFinally(resource, cause);
    }

    public static void closeWithSuppressed(AutoCloseable resource, Throwable cause) {
        CloseUtils.closeFinally(resource, cause);
    }

    /**
     * item as the catalog presents it: when the catalog has an entry for the item's hash, its
     * display name, folder path, sequence, event, year, location, tags and hidden flag; otherwise
     * the item unchanged.
     */
    public static CloudItem resolve(MediaCatalog catalog, CloudItem item) {
        Object entries = catalog.entriesByStableId;
        Map byId = (Map) (entries instanceof Lazy ? ((Lazy) entries).getValue() : entries);
        MediaCatalogEntry entry = (MediaCatalogEntry) byId.get(item.objHash.trim());
        if (entry == null) {
            return item;
        }
        MediaPresentation presentation = new MediaPresentation(catalog.mediaDisplayName(entry, item.name),
                catalog.folderPathOf(entry), entry.folderHash, entry.sequenceNumber, entry.event, entry.year, entry.location,
                (List) entry.tags, entry.hidden);
        return CloudItem.copyWithPresentation(item, presentation);
    }

    /** A drawable as a painter (Compose's painterResource), under the names the screens call. */
    public static g2.b_2 u(int id, androidx.compose.runtime.Composer composer) {
        return ea.z4_2.u(id, composer);
    }

    public static g2.b_2 loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return u(id, composer);
    }

    public static g2.b_2 painterFor(int id, androidx.compose.runtime.Composer composer) {
        return u(id, composer);
    }

    public static g2.b_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return u(id, composer);
    }

    private static h2.f_2 imageIcon;

    /** Icons.Rounded.Image */
    public static h2.f_2 imageIcon() {
        if (imageIcon == null) imageIcon = new h2.f_2("Rounded.Image", 24f, 24f, new java.util.ArrayList<>());
        return imageIcon;
    }

    private static h2.f_2 nextIcon;

    /** Icons.Filled.SkipNext (ti: the menu's and the radio sample's next icon). */
    public static h2.f_2 next() {
        if (nextIcon == null) nextIcon = new h2.f_2("Filled.SkipNext", 24f, 24f, java.util.Collections.emptyList());
        return nextIcon;
    }

    public static h2.f_2 nextIcon() {
        return next();
    }

    /** Icons.Rounded.PlayCircleOutline, built on first use by the help list (ScreenContent kind 14). */
    public static app.timeline.ColorSchemeHolder playCircleIcon;
    /** The entry banner's tile icon in the admin panel (the default theme's picture icon). */
    public static h2.f_2 defaultTheme() {
        return app.ui4.ContactLinks.namedIcon("Filled.Wallpaper");
    }
}
