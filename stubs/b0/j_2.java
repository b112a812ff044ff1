// Stands in for Compose foundation's snapping constant (obfuscated b0.j_2): a, the fling velocity in dp per second
// below which a fling does not move to another page (MinFlingVelocityDp, 400.dp).
package b0;

public final class j_2 {
    private j_2() {}

    public static final float a = 400f;
}
