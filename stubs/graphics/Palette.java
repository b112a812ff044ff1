// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package graphics;

public class Palette extends androidx.compose.ui.graphics.Color {
    public Palette(long value) { super(value); }
}
