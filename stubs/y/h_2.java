// Stands in for a Compose UI/foundation class the decompiled code calls y.h_2.
package y;

public class h_2 {

    // AndroidEdgeEffectOverscrollEffect's parts the overscroll step uses: its edge effects (c), the container size (g,
    // zero until laid out) and whether the edges were reset once (f).
    public t7.w1_2 c;
    public long g;
    public boolean f;
    /** Redraws asked for. */
    public int invalidations;

    public h_2() {
        this(null);
    }

    public h_2(android.content.Context context) {
        this.c = new t7.w1_2(context);
    }

    /** pullLeft: the x pixels the left edge takes (none while the container has no size). */
    public float f(long scroll) {
        return pull(c.j(), androidx.compose.ui.geometry.Offset.getX(scroll), g >> 32);
    }

    /** pullRight. */
    public float g(long scroll) {
        return -pull(c.k(), -androidx.compose.ui.geometry.Offset.getX(scroll), g >> 32);
    }

    /** pullTop. */
    public float h(long scroll) {
        return pull(c.l(), androidx.compose.ui.geometry.Offset.getY(scroll), g & 0xFFFFFFFFL);
    }

    /** pullBottom. */
    public float e(long scroll) {
        return -pull(c.i(), -androidx.compose.ui.geometry.Offset.getY(scroll), g & 0xFFFFFFFFL);
    }

    private static float pull(android.widget.EdgeEffect edge, float delta, long extent) {
        float size = Float.intBitsToFloat((int) extent);
        if (!(size > 0f)) return 0f;
        edge.onPull(delta / size);
        return delta;
    }

    /** invalidateOverscroll. */
    public void d() {
        invalidations++;
    }

    /** animateToReleaseIfNeeded: lets every pulled edge go. */
    public void a() {
        if (c.d != null) c.d.onRelease();
        if (c.e != null) c.e.onRelease();
        if (c.f != null) c.f.onRelease();
        if (c.g != null) c.g.onRelease();
    }
}
