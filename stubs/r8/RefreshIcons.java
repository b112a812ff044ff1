// Material icons under a readable name (kept by name; nothing is drawn).
package r8;

public class RefreshIcons {
    private static h2.f_2 icon_getRefresh;

    /** Icons.Filled.Refresh */
    public static h2.f_2 getRefresh() {
        if (icon_getRefresh == null) {
            icon_getRefresh = new h2.f_2("Filled.Refresh", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getRefresh;
    }

    private static h2.f_2 icon_getIndicator;

    /** Icons.Filled.Sync */
    public static h2.f_2 getIndicator() {
        if (icon_getIndicator == null) {
            icon_getIndicator = new h2.f_2("Filled.Sync", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getIndicator;
    }

    /** Icons.Filled.Refresh under the name app.icons.Analytics callers use. */
    public static h2.f_2 refreshIcon() {
        return getRefresh();
    }
}
