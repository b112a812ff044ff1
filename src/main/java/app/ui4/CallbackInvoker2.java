/*
 * Turns a one-argument callback and a string into a no-argument callback that hands the string to
 * the callback and returns ma.m.a.
 */
package app.ui4;

public final class CallbackInvoker2 implements za.a_2 {
    public final int kind;
    public final za.c_2 component1;
    public final String component2;

    public CallbackInvoker2(za.c_2 function1, String str, int i) {
        this.kind = i;
        this.component1 = function1;
        this.component2 = str;
    }

    @Override
    public final Object a() {
        ma.m unit = ma.m.a;
        // Both kinds make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.component1.b(this.component2);
                return unit;
            default:
                this.component1.b(this.component2);
                return unit;
        }
    }
}
