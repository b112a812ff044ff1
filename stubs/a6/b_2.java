// Stands in for androidx.compose.ui.graphics.Brush.Companion's gradient factories (obfuscated a6.b_2):
// a vertical gradient kept as its colours and ends; nothing is drawn.
package a6;

import java.util.List;

public class b_2 {
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** verticalGradient(colors, startY, endY) with the defaults the mask names (endY to the bottom). */
    public static b2.h0_2 E(List colors, float startY, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new b2.h0_2(offset(0f, (mask & 2) != 0 ? 0f : startY), offset(0f, end), colors);
    }

    /** verticalGradient(colors) over the whole height. */
    public static b2.h0_2 M(int mask, List colors) {
        return new b2.h0_2(offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), colors);
    }

    /** horizontalGradient(colors, startX, endX, tileMode) with the mask of defaulted ones. */
    public static b2.h0_2 horizontal(List colors, float startX, float endX, int mask) {
        return new b2.h0_2(offset((mask & 2) != 0 ? 0f : startX, 0f), offset((mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0f), colors);
    }
}
