// Stands in for androidx.compose.ui.unit.IntSize (r3.l_2) under the name the code uses: width high, height low.
package unit;

public class PackedSize extends r3.l_2 {
    public final long packed = a;

    public PackedSize(long value) { super(value); }
}
