/*
 * Forwards a label, a float value, a range, an enabled flag and a change callback to
 * ComponentFactory.LabeledTextField as a two-argument composable lambda.
 */
package app.ui4;

import ma.Unit;
import za.Function1;
import za.Function2;

public final class SizedLabelContent implements Function2 {
    public final String label;
    public final float value;
    public final fb.a_2 valueRange;
    public final boolean enabled;
    public final Function1 onValueChange;

    /**
     * The trailing int is accepted but never stored, so callers can pass any value for it.
     */
    public SizedLabelContent(String label, float value, fb.a_2 valueRange, boolean enabled, Function1 onValueChange,
            int ignored) {
        this.label = label;
        this.value = value;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags passed on come from e1.s_2.J(1), not from changedArg. The incoming
        // value is only unboxed by the getClass call above, which throws when it is null.
        int changedFlags = e1.s_2.J(1);
        ComponentFactory.LabeledTextField(this.label, value, valueRange, enabled, onValueChange, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
