// Stands in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package b2;

public class u0_2 extends androidx.compose.ui.graphics.SolidColor {
    public u0_2(long value) { super(value); }
}
