// Stands in for androidx.compose.ui.unit.Velocity (obfuscated r3.q_2), boxed: x and y floats packed in a long (x high).
package r3;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    /** y */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    /** minus */
    public static long d(long v, long other) { return pack(b(v) - b(other), c(v) - c(other)); }

    /** times(float): Float.times(Velocity) as the code calls it, the factor first. */
    public static long f(float factor, long v) { return pack(b(v) * factor, c(v) * factor); }
}
