// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name) as a layout node's draw
// scope: the canvas draw scope it draws through (scope); nothing is drawn by the stand-in.
package node;

public abstract class ContentDrawer implements drawing.Drawer {
    public final drawing.CanvasScope scope = new drawing.CanvasScope();

    /** drawContent: the node's content, which the stand-in does not draw. */
    public void drawContent() {
    }

    /** toPx of a whole dp value. */
    public float toPixels(int dp) {
        return dp * getDensity();
    }

    @Override
    public long d() {
        return scope.size();
    }
}
