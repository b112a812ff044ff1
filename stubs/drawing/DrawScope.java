// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name used by the decompiled code); its
// static drawRect$default hands on to the one implementation (an interface's statics are not inherited).
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, float alpha, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.l0(s, color, topLeft, size, alpha, mask);
    }
}
