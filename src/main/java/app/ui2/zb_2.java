/*
 * Static holder whose initializer copies eight m0.d_2 values and one m0.b_2 from d1.w0_2 into
 * fields a to i, then checks a fixed percent.
 */
package app.ui2;

public abstract class zb_2 {
    public static final m0.d_2 a;
    public static final m0.d_2 b;
    public static final m0.d_2 c;
    public static final m0.d_2 d;
    public static final m0.d_2 e;
    public static final m0.d_2 f;
    public static final m0.d_2 g;
    public static final m0.d_2 h;
    public static final m0.b_2 i;

    static {
        a = d1.w0_2.d;
        b = d1.w0_2.h;
        c = d1.w0_2.g;
        d = d1.w0_2.e;
        e = d1.w0_2.f;
        f = d1.w0_2.b;
        g = d1.w0_2.c;
        h = d1.w0_2.a;
        i = d1.w0_2.i;
        // Range check on the corner percent
        float percent = 100;
        // With percent fixed at 100, both comparisons are false, so d0.b_2.a is not reached.
        if (percent < 0.0F || percent > 100.0F) {
            d0.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
