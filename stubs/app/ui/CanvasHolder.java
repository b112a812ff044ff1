// Stands in for the holder of an Android canvas (androidx.compose.ui.graphics.CanvasHolder), under the name the tab
// indicator's clip reads.
package app.ui;

public class CanvasHolder {
    public final Object canvas;

    public CanvasHolder(Object canvas) {
        this.canvas = canvas;
    }
}
