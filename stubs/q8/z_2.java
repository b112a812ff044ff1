// Merged statics: Compose's lerp, kotlin's compareValues, material icons (kept by name; nothing is drawn).
package q8;

public class z_2 {
    /** Compose's lerp(start, stop, fraction) */
    public static float y(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /** kotlin's compareValues(a, b): nulls first */
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** an icon cache the caller fills on first use */
    public static h2.f_2 h;
    public static h2.f_2 e;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 f;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 i;

    private static h2.f_2 icon_u;

    /** Icons.Filled.Radio */
    public static h2.f_2 u() {
        if (icon_u == null) {
            icon_u = new h2.f_2("Filled.Radio", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_u;
    }

    private static h2.f_2 icon_q;

    /** Icons.Filled.KeyboardArrowUp */
    public static h2.f_2 q() {
        if (icon_q == null) {
            icon_q = new h2.f_2("Filled.KeyboardArrowUp", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_q;
    }

    private static h2.f_2 icon_t;

    /** Icons.Filled.HealthAndSafety */
    public static h2.f_2 t() {
        if (icon_t == null) {
            icon_t = new h2.f_2("Filled.HealthAndSafety", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_t;
    }

    /** okio's buffer(source) */
    public static gc.b0_2 c(okio.Source source) { return new gc.b0_2(source); }
}
