/*
 * Holds layout constants copied from d1 at class load, two counts fixed at 1, and a drawing
 * helper. The helper places a circle or a square against the end edge of the draw area, reading
 * the area's size from a packed long and packing the offset and size it computes the same way.
 */
package app.ui2;

public abstract class GalleryLayoutUtils {
    public static final float defaultGap;
    public static final float endPadding;
    public static final int mainAxisCount;
    public static final float minSize;
    public static final float startPadding;
    public static final int crossAxisCount;

    static {
        defaultGap = d1.l_2.c;
        mainAxisCount = 1;
        crossAxisCount = 1;
        startPadding = d1.e0_2.b;
        endPadding = d1.e0_2.c;
        minSize = d1.l_2.b;
    }

    public static final void drawAnchored(d2.d_2 drawScope, int shape, long color, float size, float endOffset) {
        if (shape == 1) {
            // round: circle centred vertically, inset from the end
            float radius = size / 2.0F;
            // d() is read as two packed floats, the high 32 bits for x and the low 32 bits for y;
            // e.g. 200 by 50 with size 20 and endOffset 8 gives radius 10, centerX 182 and centerY
            // 25.
            float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius - endOffset;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
            // The low int is masked with 0xffffffffL so that a set sign bit, as in a negative
            // centerY, is not sign-extended over the x half.
            d2.d_2.i(drawScope, color, radius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY),
                    null, 120);
            return;
        }
        // square of the given size, centred vertically, inset from the end
        float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - size - endOffset;
        // Any shape other than 1 comes here; with the same numbers, left = 200 - 20 - 8 = 172 and
        // top = (50 - 20) / 2 = 15.
        float top = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - size) / 2.0F;
        d2.d_2.l0(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, 120);
    }
}
