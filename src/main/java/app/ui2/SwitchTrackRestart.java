package app.ui2;

/** Recomposes SwitchDefaults.drawSwitchTrack with the arguments of its last call. */
public final class SwitchTrackRestart implements za.e_2 {
    public final u1.q_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final c0.i_2 interactionSource;
    public final b2.r0_2 thumbShape;
    public final int changed;

    public SwitchTrackRestart(u1.q_2 modifier, boolean checked, boolean enabled, SwitchColors colors,
            c0.i_2 interactionSource, b2.r0_2 thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SwitchDefaults.drawSwitchTrack(this.modifier, this.checked, this.enabled, this.colors, this.interactionSource,
                this.thumbShape, (e1.i0_2) composer, e1.s_2.J(this.changed | 1));
        return ma.m.a;
    }
}
