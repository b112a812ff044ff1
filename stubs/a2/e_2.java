// Stands in for androidx.compose.ui.geometry.Size (obfuscated a2.e_2), boxed: width and height floats packed in a;
// e(size) is isEmpty.
package a2;

public class e_2 extends androidx.compose.ui.unit.PackedValues {
    public e_2(long value) { super(value); }

    public static boolean e(long size) { return firstFloat(size) <= 0f || secondFloat(size) <= 0f; }

    // ve: width and height of a packed size.
    public static float d(long size) { return firstFloat(size); }
    public static float b(long size) { return secondFloat(size); }
}
