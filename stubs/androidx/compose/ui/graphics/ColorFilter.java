// Stands in for androidx.compose.ui.graphics.ColorFilter / BlendModeColorFilter: kept as values.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
