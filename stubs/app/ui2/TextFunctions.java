// Stands in for material3's BadgeKt (b1.d0_2: Badge) under the name the screens use: Surface is Badge; the offsets (dp)
// and alignment lines BadgedBox places its badge by.
package app.ui2;

public class TextFunctions extends b1.d0_2 {
    /** BadgeWithContentHorizontalOffset. */
    public static final float largeHorizontalOffset = 12.0F;
    /** BadgeWithContentVerticalOffset. */
    public static final float largeVerticalOffset = 14.0F;
    /** BadgeOffset (a badge without content). */
    public static final float smallOffset = 6.0F;
    /** The anchor's minimum-interactive left and top alignment lines (b1.m7_2). */
    public static final s2.m horizontalLine = b1.m7_2.b;
    public static final s2.m verticalLine = b1.m7_2.a;

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void Surface(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
