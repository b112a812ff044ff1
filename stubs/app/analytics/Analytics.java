// Stands in for library statics R8 merged under an invented name: a material icon (kept by name;
// nothing is drawn).
package app.analytics;

public class Analytics {
    private static h2.f_2 icon_block;

    /** Icons.Filled.Block */
    public static h2.f_2 blockIcon() {
        if (icon_block == null) icon_block = new h2.f_2("Filled.Block", 24f, 24f, java.util.Collections.emptyList());
        return icon_block;
    }

    private static h2.f_2 lock;

    /** Icons.Filled.Lock (ti) */
    public static h2.f_2 lockIcon() {
        if (lock == null) lock = new h2.f_2("Filled.Lock", 24f, 24f, java.util.Collections.emptyList());
        return lock;
    }

    // vd: the profile and settings rows' icons (app.ui4.SettingsComposableLambda)

    private static h2.f_2 icon_vd_u;

    /** Icons.Rounded.Mail */
    public static h2.f_2 u() {
        if (icon_vd_u == null) icon_vd_u = new h2.f_2("Rounded.Mail", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_u;
    }
}
