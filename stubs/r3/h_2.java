// Stands in for androidx.compose.ui.unit.DpSize (obfuscated name): width and height packed as floats.
package r3;

public class h_2 extends androidx.compose.ui.unit.PackedValues {
    public h_2(long value) { super(value); }

    public static float b(long size) { return firstFloat(size); }

    public static float a(long size) { return secondFloat(size); }
}
