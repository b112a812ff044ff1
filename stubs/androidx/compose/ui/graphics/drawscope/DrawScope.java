// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics). Nothing is
// drawn by the stand-in: the draw calls are accepted and do nothing; size is what the scope reports.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** size, packed floats (width << 32 | height). */
    long d();

    default long getSize() {
        return d();
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void drawCircle(long color, float radius, long center, Object style) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    default void drawPath(Object path, long color, Object style) {
    }

    // The $default forms as the decompiled code calls them (mask: parameters left at their default).
    static void e0(DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        s.drawLine(color, start, end, strokeWidth, cap);
    }

    static void i(DrawScope s, long color, float radius, long center, Object style, int mask) {
        s.drawCircle(color, radius, center, style);
    }

    static void l0(DrawScope s, long color, long topLeft, long size, float alpha, int mask) {
        s.drawRect(color, topLeft, size, alpha);
    }

    static void u(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        s.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    static void f(DrawScope s, Object path, long color, Object style, int mask) {
        s.drawPath(path, color, style);
    }

    /** getDrawContext: the size and a canvas that draws nothing. */
    default drawing.DrawBounds getDrawContext() {
        drawing.DrawBounds context = new drawing.DrawBounds();
        context.size = getSize();
        return context;
    }
}
