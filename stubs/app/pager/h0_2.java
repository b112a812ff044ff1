// Stands in for Compose foundation's pager snapping constant (obfuscated app.pager.h0_2): a, the distance in dp past
// which a slow drag settles on the next page (DefaultPositionThreshold, 56.dp).
package app.pager;

public final class h0_2 {
    private h0_2() {}

    public static final float a = 56f;
}
