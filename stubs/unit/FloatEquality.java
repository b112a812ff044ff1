// Stands in for androidx.compose.ui.unit.Dp (invented name used by the decompiled code; its equality of raw values).
package unit;

public class FloatEquality extends androidx.compose.ui.unit.Dp {
    public FloatEquality(float value) { super(value); }
}
