// Stands in for androidx.compose.ui.unit.IntRect (obfuscated name): left a, top b, right c, bottom d.
package r3;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    /** height. */
    public final int b() { return d - b; }

    /** width. */
    public final int c() { return c - a; }
}
