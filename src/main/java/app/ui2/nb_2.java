package app.ui2;

/**
 * The content offset's animation that ListMeasurePolicy launches: the animatable goes to the new
 * offset (animations go straight to their target here).
 */
public final class nb_2 extends sa.i_2 implements za.e_2 {
    public final w.c_2 animatable;
    public final int offset;
    public final ListMeasurePolicy policy;
    public final int kind;

    public nb_2(w.c_2 animatable, int offset, ListMeasurePolicy policy, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.offset = offset;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((nb_2) n((kb.t_2) obj, (qa.c_2) obj2)).r(ma.m.a);
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        return new nb_2(this.animatable, this.offset, this.policy, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        z8.f_2.C(obj);
        this.animatable.e.setValue(Integer.valueOf(this.offset));
        return ma.m.a;
    }
}
