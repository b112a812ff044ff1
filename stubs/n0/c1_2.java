// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a text field's layout,
// with the inner field's (b) and decoration box's (c) coordinates.
package n0;

public class c1_2 extends textfield.TextLayoutHolder {
    public final f3.k0_2 a;
    public s2.w_2 b;
    public s2.w_2 c;

    public c1_2(f3.k0_2 value) {
        this.a = value;
        this.layout = value;
    }

    /** translateDecorationToInnerCoordinates: the stand-in places the inner field at the box's origin. */
    public long d(long offset) {
        return offset;
    }
}
