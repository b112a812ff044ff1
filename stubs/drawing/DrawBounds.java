// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI graphics): the size drawn into and
// the canvas.
package drawing;

public class DrawBounds {
    /** The size, width and height packed as floats. */
    public long size;
    public final platform.NativeCanvas canvasState = new platform.NativeCanvas();

    public long size() {
        return size;
    }

    public graphics.DrawScopeCanvas getCanvas() {
        return canvasState.canvas();
    }
}
