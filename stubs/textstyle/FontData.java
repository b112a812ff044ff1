// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (Compose UI text): a text's colour or brush and
// its alpha.
package textstyle;

public class FontData {
    public final long color;
    public final graphics.PaintBrush brush;
    public final float alpha;

    public FontData(long color, graphics.PaintBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public graphics.PaintBrush brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
