// Stands in for androidx.compose.ui.graphics.Color (invented name used by the decompiled code).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) { super(value); }
}
