/*
 * Paints strokeColor over the four regions around a bounds rectangle and then calls u with
 * fillColor for the area inside it. In bounds, a and c act as the left and right x, and b and d as
 * the top and bottom y.
 */
package app.ui3;

public final class BorderCanvasDrawer implements za.c_2 {
    public final long strokeColor;
    public final a2.c_2 bounds;
    public final long fillColor;
    public BorderCanvasDrawer(long strokeColor, long fillColor, a2.c_2 bounds) {
        this.strokeColor = strokeColor;
        this.bounds = bounds;
        this.fillColor = fillColor;
    }
    @Override
    public final Object b(Object arg) {
        d2.d_2 drawScope = (d2.d_2) arg;
        ab.k_2.f(drawScope, "$this$Canvas");
        // offsets and sizes are packed as x in the high 32 bits and y in the low 32 bits
        float widthPx = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        a2.c_2 rect = this.bounds;
        // Top region: from the origin, as wide as the canvas and rect.b tall.
        d2.d_2.l0(drawScope, this.strokeColor, 0L, ((long) Float.floatToRawIntBits(widthPx) << 32) | (Float.floatToRawIntBits(rect.b) & 4294967295L), 0.0f, 120);
        float bottomHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - rect.d;
        // Clamps to zero when bounds reach past the canvas; for example, a height of 800 with
        // rect.d at 850 gives -50, which becomes 0.
        bottomHeight = bottomHeight < 0.0f ? 0.0f : bottomHeight;
        d2.d_2.l0(drawScope, this.strokeColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(rect.d) & 4294967295L), (Float.floatToRawIntBits(bottomHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32), 0.0f, 120);
        float innerHeight = rect.d - rect.b;
        // Left region: from x 0 at rect.b, rect.a wide and innerHeight tall.
        d2.d_2.l0(drawScope, this.strokeColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(rect.b) & 4294967295L), (Float.floatToRawIntBits(innerHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(rect.a) << 32), 0.0f, 120);
        float rightWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - rect.c;
        // Right region: from rect.c to the canvas's right edge, with its width clamped to zero in
        // the same way.
        d2.d_2.l0(drawScope, this.strokeColor, ((long) Float.floatToRawIntBits(rect.c) << 32) | (Float.floatToRawIntBits(rect.b) & 4294967295L), (Float.floatToRawIntBits(innerHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(rightWidth < 0.0f ? 0.0f : rightWidth) << 32), 0.0f, 120);
        // The same x(14) value fills both halves of the packed pair passed next to the inner
        // region's offset and size.
        d2.d_2.u(drawScope, this.fillColor, ((long) Float.floatToRawIntBits(rect.a) << 32) | (Float.floatToRawIntBits(rect.b) & 4294967295L), (Float.floatToRawIntBits(innerHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(rect.c - rect.a) << 32), ((long) Float.floatToRawIntBits(drawScope.x(14)) << 32) | (Float.floatToRawIntBits(drawScope.x(14)) & 4294967295L), new d2.h_2(drawScope.x(2), 0.0f, 0, 0, 30), 224);
        return ma.m.a;
    }
}
