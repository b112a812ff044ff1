// Stands in for media3's androidx.media3.common.util.Assertions (obfuscated bc.l_2).
package bc;

public class l_2 {
    /** The NewReleases icon once built (VersionContent caches it here). */
    public static h2.f_2 r;

    private static h2.f_2 icon_L;

    /** Icons.Rounded.Add */
    public static h2.f_2 L() {
        if (icon_L == null) icon_L = new h2.f_2("Rounded.Add", 24f, 24f, java.util.Collections.emptyList());
        return icon_L;
    }

    private static h2.f_2 icon_T;

    /** Icons.Rounded.Movie */
    public static h2.f_2 T() {
        if (icon_T == null) icon_T = new h2.f_2("Rounded.Movie", 24f, 24f, java.util.Collections.emptyList());
        return icon_T;
    }

    private static h2.f_2 icon_P;

    /** Icons.Rounded.Download */
    public static h2.f_2 P() {
        if (icon_P == null) icon_P = new h2.f_2("Rounded.Download", 24f, 24f, java.util.Collections.emptyList());
        return icon_P;
    }

    private static h2.f_2 icon_U;

    /** Icons.Rounded.Settings */
    public static h2.f_2 U() {
        if (icon_U == null) icon_U = new h2.f_2("Rounded.Settings", 24f, 24f, java.util.Collections.emptyList());
        return icon_U;
    }

    private static h2.f_2 icon_M;

    /** Icons.Rounded.Block */
    public static h2.f_2 M() {
        if (icon_M == null) icon_M = new h2.f_2("Rounded.Block", 24f, 24f, java.util.Collections.emptyList());
        return icon_M;
    }

    /** Assertions.checkArgument. */
    public static void G(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    private static h2.f_2 icon_N;

    /** Icons.Filled.CloudOff (R8 placed it here): the identity screen's icon. */
    public static h2.f_2 N() {
        if (icon_N == null) {
            icon_N = new h2.f_2("Filled.CloudOff", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_N;
    }

    /** The root's feature test (R8 placed it here): ItemIdSetBuilder.isEnabled, the program's own. */
    public static boolean e0(app.media.AppRemoteConfig config, String feature) {
        return app.config.ItemIdSetBuilder.isEnabled(config, feature);
    }

    /** WorkSpecKt.generationalId (R8 placed it here): the spec's id at generation 0 (the stand-in keeps no generations). */
    public static z8.j_2 K(androidx.work.impl.model.WorkSpec workSpec) {
        return new z8.j_2(workSpec.a, 0);
    }

    private static h2.f_2 icon_W;

    /** Icons.Rounded.Movie (R8 placed it here): the home's films card. */
    public static h2.f_2 W() {
        if (icon_W == null) icon_W = new h2.f_2("Rounded.Movie", 24f, 24f, java.util.Collections.emptyList());
        return icon_W;
    }

    private static h2.f_2 icon_S;

    /** Icons.Filled.SupportAgent (R8 placed it here): the contact-support button's icon. */
    public static h2.f_2 S() {
        if (icon_S == null) {
            icon_S = new h2.f_2("Filled.SupportAgent", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_S;
    }

    /** The feature section's entries indexed by id (their position in the section). */
    public static java.util.Map<String, Integer> j(app.media.ConfigSection.Entries entries) {
        java.util.LinkedHashMap<String, Integer> index = new java.util.LinkedHashMap<>();
        java.util.List<app.media.FeatureEntry> list = entries.c();
        for (int i = 0; i < list.size(); i++) index.putIfAbsent(list.get(i).id, i);
        return index;
    }

    /** Whether banner is one of config's home banners: a banner click acts only then. */
    public static boolean a0(app.media.AppRemoteConfig config, app.media.RemoteHomeBanner banner) {
        return config.home != null && config.home.banners != null && config.home.banners.contains(banner);
    }

    // The catalog folder screen's helpers R8 merged here (HeaderItem).

    /** The ids of the catalog sections that show: enabled, with every parent enabled. */
    public static java.util.Set j(app.media.RemoteHosseiniyehConfig config) {
        java.util.List sections = config.getCachedSections();
        java.util.Map<String, app.media.RemoteSection> byId = new java.util.HashMap<>();
        for (Object o : sections) byId.put(((app.media.RemoteSection) o).id, (app.media.RemoteSection) o);
        java.util.LinkedHashSet<String> visible = new java.util.LinkedHashSet<>();
        for (Object o : sections) {
            app.media.RemoteSection section = (app.media.RemoteSection) o;
            boolean shown = true;
            app.media.RemoteSection at = section;
            for (int depth = 0; at != null && depth < 64; depth++) {
                if (!at.enabled) {
                    shown = false;
                    break;
                }
                at = at.parentId == null || at.parentId.isEmpty() ? null : byId.get(at.parentId);
            }
            if (shown) visible.add(section.id);
        }
        return visible;
    }

    /**
     * Ends a run of consecutive items of one content group (pendingGroup, null for ungrouped items):
     * the run becomes one presentation block of groupedItems (the group's title and display type;
     * a group met again gets a key of its own) and pendingItems starts empty.
     */
    public static void n(ab.u_2 pendingItems, ab.u_2 pendingGroup, ab.s_2 counter, java.util.LinkedHashSet emittedGroups,
            app.media.HosseiniyehResolvedCollection collection, java.util.ArrayList groupedItems) {
        java.util.List items = (java.util.List) pendingItems.i;
        if (items == null || items.isEmpty()) return;
        app.media.HosseiniyehContentGroup group = (app.media.HosseiniyehContentGroup) pendingGroup.i;
        int index = counter.i++;
        String key;
        if (group == null) key = "items-" + index;
        else key = emittedGroups.add(group.id) ? "group-" + group.id : "group-" + group.id + "-" + index;
        String displayType = group != null && group.displayType != null && !group.displayType.isEmpty() ? group.displayType : collection.displayType;
        if (displayType == null || displayType.isEmpty() || "auto".equals(displayType)) displayType = "list";
        groupedItems.add(new app.media.CatalogPresentationBlock(key, group == null || group.title == null ? "" : group.title, displayType,
                new java.util.ArrayList(items)));
        pendingItems.i = new java.util.ArrayList();
    }
}
