// Merged statics: okhttp's MediaType.get (p), material icons (kept by name; nothing is drawn).
package r8;

public class t_2 {
    /** okhttp's MediaType.get(value) */
    public static tb.q_2 p(String value) {
        return app.net.MediaType.get(value);
    }

    /** an icon cache the caller fills on first use */
    public static h2.f_2 h;
    public static h2.f_2 i;

    private static h2.f_2 icon_r;

    /** Icons.Filled.Delete */
    public static h2.f_2 r() {
        if (icon_r == null) {
            icon_r = new h2.f_2("Filled.Delete", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_r;
    }

    private static h2.f_2 icon_s;

    /** Icons.Filled.FavoriteBorder */
    public static h2.f_2 s() {
        if (icon_s == null) {
            icon_s = new h2.f_2("Filled.FavoriteBorder", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_s;
    }

    private static h2.f_2 icon_v;

    /** Icons.Filled.Refresh */
    public static h2.f_2 v() {
        if (icon_v == null) {
            icon_v = new h2.f_2("Filled.Refresh", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_v;
    }

    private static h2.f_2 icon_u;

    /** Icons.Filled.Info */
    public static h2.f_2 u() {
        if (icon_u == null) {
            icon_u = new h2.f_2("Filled.Info", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_u;
    }
}
