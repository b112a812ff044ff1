// Stands in for androidx.compose.ui.unit.Dp (obfuscated name).
package r3;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public f_2(float value) { super(value); }
}
