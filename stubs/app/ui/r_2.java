// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation, obfuscated app.ui.r_2):
// the pending requests (B), the focused child's bounds (A) and whether it is tracked (C), its placement (D). The
// stand-in lays nothing out: every bounds is visible (R0) and nothing needs scrolling (P0 is 0), and the
// coordinates it converts to stay as they are.
package app.ui;

public class r_2 {
    public final f_2 B = new f_2();
    public za.a_2 A;
    public boolean C;
    public long D = s_2.a;

    /** isMaxVisible(bounds, size) with its defaults: nothing is laid out, so every bounds counts as visible. */
    public static boolean R0(r_2 node, a2.c_2 bounds, long offset, long size, int mask) {
        return true;
    }

    /** calculateScrollDelta(spec, size) with its defaults: nothing is laid out, so no scroll is needed. */
    public static float P0(r_2 node, i_2 spec, long size) {
        return 0f;
    }

    /** The node's own coordinates (the stand-in keeps none). */
    public Object Q0() {
        return null;
    }

    /** localPositionOf(source, offset) for a rectangle: offset zero, since nothing is placed. */
    public long T0(Object source, long offset, a2.c_2 rect) {
        return 0L;
    }
}
