/*
 * A composable content lambda that passes its stored field, text, hint, enabled flag, trailing
 * action and flags to one of three screens chosen by mode: showInfoDialog for 0, ShowActionCard
 * for 1 and LabeledField for any other value. h ignores changedArg and passes instead an e1.s_2.J
 * result computed from a fixed constant or from the stored flags.
 */
package app.ui4;

public final class OptionFieldLambda implements za.e_2 {
    /**
     * Picks the target screen in h; the second constructor always sets 0.
     */
    public final int mode;
    public final h2.f_2 field;
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final za.a_2 trailing;
    public final int flags;

    public OptionFieldLambda(h2.f_2 field, String text, String hint, boolean enabled, za.a_2 trailing, int flags, int mode) {
        this.mode = mode;
        this.field = field;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.trailing = trailing;
        this.flags = flags;
    }

    // The last argument is ignored; this constructor always builds mode 0.
    public OptionFieldLambda(String text, String hint, h2.f_2 field, int flags, boolean enabled, za.a_2 trailing, int unusedMode) {
        this.mode = 0;
        this.text = text;
        this.hint = hint;
        this.field = field;
        this.flags = flags;
        this.enabled = enabled;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                // Mode 0 passes the fixed 196663 to e1.s_2.J, not this.flags, though flags still
                // reaches showInfoDialog as its own argument.
                int updatedFlags = e1.s_2.J(196663);
                ScreenHelper.showInfoDialog(this.text, this.hint, this.field, this.flags, this.enabled, this.trailing, composer, updatedFlags);
                break;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                // The other modes set bit 0 of the stored flags before calling e1.s_2.J.
                int updatedFlags = e1.s_2.J(this.flags | 1);
                // ShowActionCard and LabeledField take field first, while showInfoDialog takes
                // text and hint first.
                ComponentFactory.ShowActionCard(this.field, this.text, this.hint, this.enabled, this.trailing, composer, updatedFlags);
                break;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int updatedFlags = e1.s_2.J(this.flags | 1);
                ComponentFactory.LabeledField(this.field, this.text, this.hint, this.enabled, this.trailing, composer, updatedFlags);
            }
        }
        return ma.m.a;
    }
}
