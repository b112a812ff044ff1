// Stands in for androidx.compose.ui.graphics.Color (invented name).
package b2;

public class ColorDefaults extends androidx.compose.ui.graphics.Color {
    public ColorDefaults(long value) { super(value); }
}
