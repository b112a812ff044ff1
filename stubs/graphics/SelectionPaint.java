// Stands in for androidx.compose.ui.graphics.Paint (Compose UI graphics): the colour it paints with.
package graphics;

public class SelectionPaint {
    public long color = androidx.compose.ui.graphics.Color.Black;

    public void setColor(long color) {
        this.color = color;
    }
}
