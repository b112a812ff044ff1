// Stands in for androidx.compose.ui.layout.LayoutIdKt (obfuscated name).
package s2;

public class z_2 extends androidx.compose.ui.layout.LayoutIdKt {
    // ve: Size times ScaleFactor (both packed floats).
    public static long p(long size, long scaleFactor) {
        return androidx.compose.ui.unit.PackedValues.packFloats(androidx.compose.ui.unit.PackedValues.firstFloat(size) * androidx.compose.ui.unit.PackedValues.firstFloat(scaleFactor),
                androidx.compose.ui.unit.PackedValues.secondFloat(size) * androidx.compose.ui.unit.PackedValues.secondFloat(scaleFactor));
    }
}
