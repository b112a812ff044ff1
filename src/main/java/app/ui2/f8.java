package app.ui2;

/** Recomposes animatedDropDownMenu with the arguments of its last call. */
public final class f8 implements za.e_2 {
    public final u1.q_2 modifier;
    public final w.j0_2 expandedState;
    public final e1.a1_2 transformOrigin;
    public final y.n1_2 scrollState;
    public final b2.r0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final o1.d_2 content;
    public final int changed;

    public f8(u1.q_2 modifier, w.j0_2 expandedState, e1.a1_2 transformOrigin, y.n1_2 scrollState, b2.r0_2 shape, long color,
            float tonalElevation, float shadowElevation, o1.d_2 content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        DropDownMenuKt.animatedDropDownMenu(this.modifier, this.expandedState, this.transformOrigin, this.scrollState,
                this.shape, this.color, this.tonalElevation, this.shadowElevation, this.content, (e1.i0_2) composer,
                e1.s_2.J(this.changed | 1));
        return ma.m.a;
    }
}
