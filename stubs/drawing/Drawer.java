// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name used by the decompiled code); its
// static $default forms hand on to the one implementation (nothing is drawn).
package drawing;

public interface Drawer extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawRect$default(color, topLeft, size, alpha). */
    static void fillRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, float alpha, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.l0(s, color, topLeft, size, alpha, mask);
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style): a brush fill draws nothing on the stand-in. */
    static void fillRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    static void strokeLine(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.e0(s, color, start, end, strokeWidth, cap, mask);
    }
}
