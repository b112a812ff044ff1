// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package graphics;

public class ColorDefaults extends androidx.compose.ui.graphics.Color {
    public ColorDefaults(long value) { super(value); }
}
