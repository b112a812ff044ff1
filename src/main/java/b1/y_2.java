// The merged composable restart lambdas R8 put in b1.y_2. Kind 1: the about screens' logo with its
// content composes again. Other kinds are not written yet.
package b1;

public class y_2 implements za.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public y_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 1:
                app.ui3.AboutScreensKt.LogoWithContent(e1.s_2.J(this.changed | 1), (e1.i0_2) composer, (o1.d_2) this.content,
                        (u1.q_2) this.modifier);
                return ma.m.a;
            default:
                throw new IllegalStateException("b1.y_2 kind " + this.kind + " is not written");
        }
    }
}
