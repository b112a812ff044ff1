// Stands in for the packed two-number values of androidx.compose.ui.unit (IntSize, IntOffset, DpSize,
// Velocity): two ints or two floats in one long, high half first.
package androidx.compose.ui.unit;

public class PackedValues {
    public final long a;
    /** a, under the name the navigation indicator reads. */
    public final long packedValue;

    public PackedValues(long value) {
        this.a = value;
        this.packedValue = value;
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float firstFloat(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float secondFloat(long v) { return Float.intBitsToFloat((int) v); }
    public static boolean equals(long x, long y) { return x == y; }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValues && ((PackedValues) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
