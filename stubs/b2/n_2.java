// Stands in for androidx.compose.ui.graphics.ColorFilter (obfuscated name).
package b2;

public class n_2 extends androidx.compose.ui.graphics.ColorFilter {
    public n_2(int blendMode, long color) { super(blendMode, color); }
}
