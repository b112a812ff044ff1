// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) { super(value); }
}
