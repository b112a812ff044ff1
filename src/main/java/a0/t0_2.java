// The merged composable restart lambdas R8 put in a0.t0_2 (library and program alike, by kind).
// Kind 17: the about screens' watermark logo composes again. Other kinds are not written yet.
package a0;

public class t0_2 implements za.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public t0_2(int kind, Object first) {
        this(0, kind, first);
    }

    public t0_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 17:
                app.ui3.AboutScreensKt.WatermarkLogo((u1.q_2) this.first, (e1.i0_2) composer, e1.s_2.J(this.changed | 1));
                return ma.m.a;
            default:
                throw new IllegalStateException("a0.t0_2 kind " + this.kind + " is not written");
        }
    }
}
