// Stands in for material3's ripple factory under the name the app.ui2 files use: a(radius, mask, color, bounded) is
// ripple(bounded, radius, color); nothing is drawn, so the indication only keeps its values.
package app.ui2;

public class bb_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private bb_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static bb_2 a(float radius, int mask, long color, boolean bounded) {
        return new bb_2(bounded, radius, color);
    }
}
