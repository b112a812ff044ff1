// Stands in for androidx.compose.ui.graphics.SolidColor (invented name used by the decompiled code).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
