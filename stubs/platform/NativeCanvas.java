// Stands in for the canvas a DrawContext hands out (androidx.compose.ui.graphics.AndroidCanvas): the Compose canvas,
// its holder and its save count.
package platform;

public class NativeCanvas {
    public final graphics.DrawScopeCanvas canvas = new graphics.DrawScopeCanvas();
    /** The holder whose canvas the clip goes to (this canvas). */
    public final app.ui.CanvasHolder holder = new app.ui.CanvasHolder(this);

    public graphics.DrawScopeCanvas canvas() {
        return canvas;
    }

    public long saveCount() {
        return canvas.saveCount;
    }

    /** restoreToCount. */
    public void restoreTo(long count) {
        while (canvas.saveCount > count) canvas.restore();
    }
}
