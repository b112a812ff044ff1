/*
 * Draws a 21-row by 9-column grid of diamond outlines in gridColor, spaced an eighth of the canvas
 * width apart, then makes one more call with accentColor. With cellSize at width / 8, the nine
 * columns run from x 0 to x equal to the width.
 */
package app.ui3;

public final class GridCanvasDrawer implements za.c_2 {
    public final long gridColor;
    public final long accentColor;
    public GridCanvasDrawer(long gridColor, long accentColor) {
        this.gridColor = gridColor;
        this.accentColor = accentColor;
    }
    @Override
    public final Object b(Object arg) {
        d2.d_2 drawScope = (d2.d_2) arg;
        ab.k_2.f(drawScope, "$this$Canvas");
        // Example: a width of 400 gives cells of 50 and arms of 17, and the rows then reach y
        // 1000.
        float cellSize = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 8.0f;
        // a grid of small diamond outlines; points are packed as x in the high 32 bits and y in the low 32 bits
        for (int row = 0; row < 21; row++) {
            for (int column = 0; column < 9; column++) {
                float x = column * cellSize;
                float y = row * cellSize;
                float arm = 0.34f * cellSize;
                long color = b2.w_2.b(0.13f, this.gridColor);
                long top = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y - arm) & 4294967295L);
                long right = ((long) Float.floatToRawIntBits(x + arm) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                // The four segments run top to right, right to bottom, bottom to left and left
                // back to top, closing the diamond around (x, y).
                d2.d_2.e0(drawScope, color, top, right, 1.3f, 0, 496);
                d2.d_2.e0(drawScope, color, ((long) Float.floatToRawIntBits(x + arm) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y + arm) & 4294967295L), 1.3f, 0, 496);
                d2.d_2.e0(drawScope, color, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y + arm) & 4294967295L), ((long) Float.floatToRawIntBits(x - arm) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.3f, 0, 496);
                d2.d_2.e0(drawScope, color, ((long) Float.floatToRawIntBits(x - arm) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), top, 1.3f, 0, 496);
            }
        }
        // Passes width × 0.76 and a point at half the width and a fifth of the height; for
        // example, 400 by 1000 gives 304 and (200, 200).
        d2.d_2.i(drawScope, b2.w_2.b(0.1f, this.accentColor), Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.76f, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.2f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2) << 32), new d2.h_2(3.0f, 0.0f, 0, 0, 30), 104);
        return ma.m.a;
    }
}
