package app.ui2;

/** Recomposes SwitchDefaults.drawSwitch with the arguments of its last call (kind 2, the switch). */
public final class LayoutEngine implements za.e_2 {
    public final boolean checked;
    public final za.c_2 thumbContent;
    public final u1.q_2 modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;
    public final int changed1;
    public final int kind;

    public LayoutEngine(boolean checked, za.c_2 thumbContent, u1.q_2 modifier, boolean enabled, SwitchColors colors,
            int changed, int changed1, int kind) {
        this.checked = checked;
        this.thumbContent = thumbContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SwitchDefaults.drawSwitch(this.checked, this.thumbContent, this.modifier, this.enabled, this.colors,
                (e1.i0_2) composer, e1.s_2.J(this.changed | 1), this.changed1);
        return ma.m.a;
    }
}
