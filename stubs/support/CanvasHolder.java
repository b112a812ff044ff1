// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name): the size, the canvas and the
// owner it draws for.
package support;

public class CanvasHolder {
    public long size;
    public Object owner;
    private final graphics.DrawScopeCanvas canvas = new graphics.DrawScopeCanvas();

    public long currentSize() {
        return size;
    }

    public graphics.DrawScopeCanvas canvas() {
        return canvas;
    }
}
