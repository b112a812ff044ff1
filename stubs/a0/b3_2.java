// Stands in for a Compose UI/foundation class the decompiled code calls a0.b3_2.
package a0;

public class b3_2 {

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) (xg): no drag arrives off
     * screen, so the modifier adds nothing. */
    public static u1.q_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return u1.n_2.a;
    }

    /** semanticsScrollBy(scrollingLogic, offset): scrolls by the packed offset (x high, y low) at once, as the stand-in's
     * animations go straight to their target, and gives the packed offset consumed. */
    public static long a(kotlin.jvm.functions.Function1<Long, Long> scrollingLogic, long offset) {
        return scrollingLogic.invoke(offset);
    }
}
