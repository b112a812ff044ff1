// Stands in for androidx.compose.ui.unit.IntSize (obfuscated name), boxed.
package r3;

public class l_2 extends androidx.compose.ui.unit.PackedValues {
    public l_2(long value) { super(value); }

    public static boolean a(long x, long y) { return x == y; }
}
