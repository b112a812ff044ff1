// The program's merged one-argument callbacks (R8 put them in one class); kind 2: the radio card's
// "radio on" switch sets the radio's muted preference to the opposite of its new value. Other kinds are not written yet.
package app.ui2;

public class u5_2 implements za.c_2 {
    public final Object callback;
    public final int kind;

    public u5_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(!(Boolean) value);
                return ma.m.a;
            default:
                throw new IllegalStateException("app.ui2.u5_2 kind " + this.kind + " is not written");
        }
    }
}
