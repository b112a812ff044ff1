// Stands in for androidx.compose.ui.unit.IntOffset (obfuscated name), boxed.
package r3;

public class j_2 extends androidx.compose.ui.unit.PackedValues {
    public j_2(long value) { super(value); }
}
