// Stands in for a merged suspend lambda the decompiled code calls y.e_2: a clickable node cancels a press it emitted
// (kind 0 a key press, 1 the pointer press) on its interaction source.
package y;

public class e_2 extends sa.i_2 implements za.e_2 {
    public final w_2 node;
    public final c0.l_2 press;
    public final int kind;

    public e_2(w_2 node, c0.l_2 press, qa.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((e_2) n(scope, (qa.c_2) completion)).r(ma.m.a);
    }

    @Override
    public qa.c_2 n(Object value, qa.c_2 completion) {
        return new e_2(node, press, completion, kind);
    }

    @Override
    public Object r(Object result) {
        z8.f_2.C(result);
        c0.j_2 source = node.y_3;
        if (source != null) source.b(new c0.k_2(press));
        return ma.m.a;
    }
}
