package app.ui2;

public abstract class SpacingDefaults {
    public static final float spacingSmall = d1.t_2.a;
    public static final float spacingLarge = d1.g0_2.b;
    public static final e0.n1_2 contentPadding;

    static {
        float sidePadding = b1.h8_2.c;
        float zero = 0;
        // Only the first and third arguments get side padding. The second and fourth stay zero.
        contentPadding = new e0.n1_2(sidePadding, zero, sidePadding, zero);
    }

    /** MenuDefaults.TonalElevation and ShadowElevation (dp). */
    public static final float elevation = 0;
    public static final float shadowElevation = 3;

    /** ButtonDefaults.MinWidth and MinHeight (dp), as ComposeContent's button row reads them. */
    public static final float horizontal = 58;
    public static final float vertical = 40;
}
