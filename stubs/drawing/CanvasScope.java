// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name): its size and draw context.
package drawing;

public class CanvasScope {
    public final support.CanvasHolder context = new support.CanvasHolder();

    /** size, packed floats (width << 32 | height). */
    public long size() {
        return context.currentSize();
    }
}
