// Stands in for material3's predictive-back animation step (merged suspend lambda app.ui2.n8_2): kind 0 when a back
// gesture starts, 1 as it goes on. Animations go straight to their target on the stand-in, so there is nothing to run.
package app.ui2;

public class n8_2 extends sa.i_2 implements za.e_2 {
    public final Object owner;
    public final d.a_2 backEvent;
    public final int kind;

    public n8_2(Object owner, d.a_2 backEvent, qa.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((n8_2) n(scope, (qa.c_2) completion)).r(ma.m.a);
    }

    @Override
    public qa.c_2 n(Object value, qa.c_2 completion) {
        return new n8_2(owner, backEvent, completion, kind);
    }

    @Override
    public Object r(Object result) {
        z8.f_2.C(result);
        return ma.m.a;
    }
}
