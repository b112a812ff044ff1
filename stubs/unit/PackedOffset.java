// Stands in for androidx.compose.ui.unit.IntOffset (r3.j_2) under the name the code uses: x high, y low.
package unit;

public class PackedOffset extends r3.j_2 {
    public final long packed = a;

    public PackedOffset(long value) { super(value); }
}
