// Stands in for androidx.compose.ui.geometry.Rect (obfuscated a2.c_2).
package a2;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset (x in the high 32 bits, y in the low). */
    public long c() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** translate(offset): the rectangle moved by a packed Offset (x in the high 32 bits, y in the low). */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
