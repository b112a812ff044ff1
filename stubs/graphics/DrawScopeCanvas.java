// Stands in for androidx.compose.ui.graphics.Canvas (Compose UI graphics): nothing is drawn; saves and clips are
// counted.
package graphics;

public class DrawScopeCanvas {
    public int saveCount;
    public androidx.compose.ui.geometry.Rect clip;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) saveCount--;
    }

    public void drawPath(Object path, SelectionPaint paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /** clipRect$default(canvas, rect): clips to the rect. */
    public static void clipRect(DrawScopeCanvas canvas, androidx.compose.ui.geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
