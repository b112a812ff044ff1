// Stands in for androidx.compose.foundation.EdgeEffectWrapper (obfuscated name): the four platform edge effects, made
// on first use (d top, e bottom, f left, g right), and whether one is stretched (n) or still animating (m).
package t7;

import android.widget.EdgeEffect;

public class w1_2 {
    public final android.content.Context context;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;

    public w1_2(android.content.Context context) {
        this.context = context;
    }

    /** The top edge effect. */
    public EdgeEffect l() {
        if (d == null) d = new EdgeEffect(context);
        return d;
    }

    /** The bottom edge effect. */
    public EdgeEffect i() {
        if (e == null) e = new EdgeEffect(context);
        return e;
    }

    /** The left edge effect. */
    public EdgeEffect j() {
        if (f == null) f = new EdgeEffect(context);
        return f;
    }

    /** The right edge effect. */
    public EdgeEffect k() {
        if (g == null) g = new EdgeEffect(context);
        return g;
    }

    /** isStretched: pulled away from rest. */
    public static boolean n(EdgeEffect edge) {
        return edge != null && android.os.Build.VERSION.SDK_INT >= 31 && edge.getDistance() != 0f;
    }

    /** isAnimating: not yet finished. */
    public static boolean m(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }
}
