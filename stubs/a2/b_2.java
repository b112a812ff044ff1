// Stands in for androidx.compose.ui.geometry.Offset (obfuscated name).
package a2;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public b_2(long packed) { super(packed); }
}
