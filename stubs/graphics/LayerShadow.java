// Stands in for androidx.compose.ui.graphics.Shadow (Compose UI graphics): colour, offset and blur radius.
package graphics;

public class LayerShadow {
    public static final LayerShadow NONE = new LayerShadow(androidx.compose.ui.graphics.Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public LayerShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
