// Stands in for the obfuscated g5.h_2, which the code calls for two library helpers:
// k(pairs) is androidx.core.os.bundleOf(pairs); T(...) the Compose runtime's composition stack trace
// (the frames from the root down to a group's slot).
package g5;

import java.util.ArrayList;

public class h_2 {
    private static h2.f_2 icon_C;

    /** Icons.Rounded.Campaign */
    public static h2.f_2 C() {
        if (icon_C == null) icon_C = new h2.f_2("Rounded.Campaign", 24f, 24f, java.util.Collections.emptyList());
        return icon_C;
    }

    private static h2.f_2 icon_v;

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static h2.f_2 v() {
        if (icon_v == null) icon_v = new h2.f_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return icon_v;
    }

    /** The cached icon FetchContinuation builds once with the vector builder. */
    public static h2.f_2 h;

    /** The stand-in slot table records no source information, so the trace has no frames. */
    public static ArrayList T(h1.g_2 reader, int group, Integer slot) {
        return new ArrayList();
    }

    public static android.os.Bundle k(ma.f_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (ma.f_2 pair : pairs) {
            Object value = pair.j;
            String key = (String) pair.i;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    private static h2.f_2 icon_x;
    private static h2.f_2 icon_z;

    /** Icons.Rounded.Campaign */
    public static h2.f_2 x() {
        if (icon_x == null) icon_x = new h2.f_2("Rounded.Campaign", 24f, 24f, new ArrayList<>());
        return icon_x;
    }

    /** Icons.Rounded.Info */
    public static h2.f_2 z() {
        if (icon_z == null) icon_z = new h2.f_2("Rounded.Info", 24f, 24f, new ArrayList<>());
        return icon_z;
    }

    /** An icon cache the caller fills on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    /** The stack trace of the groups from a slot reader's group: the stand-in table records no source information, so no frames. */
    public static ArrayList j(h1.k_2 reader, Object context, int group, Object slot) {
        return new ArrayList();
    }

    // vd: the profile and settings rows' icons (app.ui4.SettingsComposableLambda)

    private static h2.f_2 icon_vd_y;

    /** Icons.Rounded.Edit */
    public static h2.f_2 y() {
        if (icon_vd_y == null) icon_vd_y = new h2.f_2("Rounded.Edit", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_y;
    }

    // The catalog folder screen's helpers R8 merged here (HeaderItem).

    /** The media type a catalog section implies: "video" or "audio" under the eulogies' video or audio group, else null. */
    public static String s(String sectionId, java.util.List sections) {
        java.util.Map<String, app.media.RemoteSection> byId = new java.util.HashMap<>();
        for (Object o : sections) byId.put(((app.media.RemoteSection) o).id, (app.media.RemoteSection) o);
        String id = sectionId;
        for (int depth = 0; id != null && depth < 64; depth++) {
            if ("madahi-video".equals(id)) return "video";
            if ("madahi-audio".equals(id)) return "audio";
            app.media.RemoteSection section = byId.get(id);
            id = section == null ? null : section.parentId;
        }
        return null;
    }

    /** Whether an item shows under a media-type filter (no filter: every item; else its type or one it contains). */
    public static boolean c(app.media.HosseiniyehResolvedItem item, String filter) {
        if (filter == null) return true;
        if (filter.equals(item.mediaType)) return true;
        return item.containedMediaTypes != null && item.containedMediaTypes.contains(filter);
    }

    /** A collection page's items under the section, hidden sources of the page left out (collectSectionItems). */
    public static ArrayList p(app.media.RemoteHosseiniyehConfig config, String sectionId, java.util.List<app.media.HosseiniyehResolvedItem> items,
            String pageUrl, app.media.HosseiniyehResolvedCollection collection) {
        return new ArrayList(app.catalog.sections.SectionItemsKt.collectSectionItems(config, sectionId, items, pageUrl, collection));
    }
}
