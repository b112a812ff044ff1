// Stands in for androidx.compose.ui.unit.Constraints (obfuscated name).
package r3;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public a_2(long value) { super(value); }
}
