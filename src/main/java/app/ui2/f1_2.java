package app.ui2;

/** Recomposes DropDownMenuColumn with the arguments of its last call. */
public final class f1_2 implements za.e_2 {
    public final o1.d_2 text;
    public final za.a_2 onClick;
    public final u1.q_2 modifier;
    public final za.e_2 leadingIcon;
    public final boolean enabled;
    public final d8_2 colors;
    public final e0.l1_2 contentPadding;
    public final int changed;

    public f1_2(o1.d_2 text, za.a_2 onClick, u1.q_2 modifier, za.e_2 leadingIcon, boolean enabled, d8_2 colors,
            e0.l1_2 contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        DropDownMenuKt.DropDownMenuColumn(this.text, this.onClick, this.modifier, this.leadingIcon, this.enabled,
                this.colors, this.contentPadding, (e1.i0_2) composer, e1.s_2.J(this.changed | 1));
        return ma.m.a;
    }
}
