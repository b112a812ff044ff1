// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package app.graphics;

public class ColorValues extends androidx.compose.ui.graphics.Color {
    public ColorValues(long value) { super(value); }
}
