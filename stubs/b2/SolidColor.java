// Stands in for androidx.compose.ui.graphics.SolidColor (invented name).
package b2;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
