// Stands in for androidx.compose.ui.graphics.Shadow (obfuscated b2.q0_2): a is the colour (a Color long), b the offset
// (two floats packed, x in the high 32 bits), c the blur radius.
package b2;

public class q0_2 {
    public final long a;
    public final long b;
    public final float c;

    public q0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
