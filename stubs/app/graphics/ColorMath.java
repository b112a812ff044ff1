// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package app.graphics;

public class ColorMath extends androidx.compose.ui.graphics.Color {
    public ColorMath(long value) { super(value); }
}
