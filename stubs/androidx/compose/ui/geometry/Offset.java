// Stands in for androidx.compose.ui.geometry.Offset (Compose UI geometry), boxed: x and y floats packed in a long.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long a;

    /** a, under the name the image viewer's layer reads. */
    public final long packedValue;

    public Offset(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float getY(long o) { return Float.intBitsToFloat((int) o); }

    // Names the decompiled code uses.

    /** equals-impl0. */
    public static boolean c(long x, long y) { return x == y; }

    /** getDistance. */
    public static float d(long o) {
        float x = getX(o), y = getY(o);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus. */
    public static long e(long x, long y) { return pack(getX(x) - getX(y), getY(x) - getY(y)); }

    /** plus. */
    public static long f(long x, long y) { return pack(getX(x) + getX(y), getY(x) + getY(y)); }

    /** times (operand first). */
    public static long g(float scale, long o) { return pack(getX(o) * scale, getY(o) * scale); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(a) + ", " + getY(a) + ")";
    }
}
