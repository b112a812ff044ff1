// Merged statics: material icons (kept by name; nothing is drawn).
package jc;

public class g_2 {
    /** an icon cache the caller fills on first use */
    public static h2.f_2 e;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 f;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 g;

    private static h2.f_2 icon_r;

    /** Icons.Filled.ExpandLess */
    public static h2.f_2 r() {
        if (icon_r == null) {
            icon_r = new h2.f_2("Filled.ExpandLess", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_r;
    }

    private static h2.f_2 icon_q;

    /** Icons.Filled.SupportAgent */
    public static h2.f_2 q() {
        if (icon_q == null) {
            icon_q = new h2.f_2("Filled.SupportAgent", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_q;
    }

    private static h2.f_2 icon_o;

    /** Icons.Filled.MoreVert */
    public static h2.f_2 o() {
        if (icon_o == null) {
            icon_o = new h2.f_2("Filled.MoreVert", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_o;
    }

    private static h2.f_2 icon_p;

    /** Icons.Filled.Celebration */
    public static h2.f_2 p() {
        if (icon_p == null) {
            icon_p = new h2.f_2("Filled.Celebration", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_p;
    }

    private static h2.f_2 icon_v;

    /** Icons.Filled.SwapVert */
    public static h2.f_2 v() {
        if (icon_v == null) {
            icon_v = new h2.f_2("Filled.SwapVert", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_v;
    }

    private static h2.f_2 icon_u;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 u() {
        if (icon_u == null) {
            icon_u = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_u;
    }
}
