/*
 * Wraps three AccountScreenKt text composables (TitleText, LabelText and MessageText) behind the
 * two-argument h callback, so a caller can hold a text, a modifier and a choice of variant and
 * compose them later with the composer that h receives.
 */
package app.ui4;

public final class ActionLambda implements za.e_2 {
    // Selects which text composable is invoked.
    public final int variant;
    public final String text;
    public final u1.q_2 modifier;

    public ActionLambda(String text, u1.q_2 modifier, int flags) {
        // This constructor always sets variant 1, so h calls LabelText; the other constructor
        // takes the variant as an argument.
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                AccountScreenKt.TitleText(e1.s_2.J(49), composer, this.text, this.modifier);
                break;
            case 1:
                AccountScreenKt.LabelText(e1.s_2.J(49), composer, this.text, this.modifier);
                break;
            // Every variant other than 0 and 1 lands here and calls MessageText.
            default:
                AccountScreenKt.MessageText(e1.s_2.J(49), composer, this.text, this.modifier);
                break;
        }
        return ma.m.a;
    }

    public ActionLambda(u1.q_2 modifier, String text, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
    }
}
