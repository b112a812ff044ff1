// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package graphics;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    public ColorUtils(long value) { super(value); }
}
