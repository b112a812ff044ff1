// Stands in for material3's MotionScheme lookup (MotionSchemeKt.value, also b1.ab_2.y) under the name the app.ui2 files use.
package app.ui2;

public class MotionSchemes {
    /** The animation spec of a motion token (animations go straight to their target). */
    public static w.s0_2 specFor(d1.h0_2 token, Object composer) {
        return b1.ab_2.y(token, composer);
    }
}
