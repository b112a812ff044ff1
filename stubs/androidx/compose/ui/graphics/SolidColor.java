// Stands in for androidx.compose.ui.graphics.SolidColor: a one-colour brush.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }
}
