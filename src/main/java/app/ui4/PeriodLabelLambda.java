/*
 * Builds a time label from a shared h1_2 state each time it is invoked. Variant 0 uses one prefix
 * literal and any other value uses another. When state.g() is 0, a fixed placeholder literal goes
 * to ye.b; otherwise the prefix is joined by HashUtils.n with TimeFormatter.b(state.g(), false).
 * The composer check and the V path match the label lambdas in ButtonContentLambda.
 */
package app.ui4;

import app.time.TimeFormatter;
import app.ui3.HashUtils;
import app.ui2.ye;
import e1.h1_2;
import e1.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the start (variant 0) or end time button; a time of 0 means none was set. */
public final class PeriodLabelLambda implements Function3 {
    public final int variant;
    public final h1_2 timeState;

    public PeriodLabelLambda(h1_2 timeState, int i) {
        this.variant = i;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The state is read again on every invoke, so the label follows whatever value
                    // state.g() returns at that moment, and g() is called a second time for
                    // formatting when the first call is nonzero.
                    h1_2 state = this.timeState;
                    // Unlike the button labels, this call passes 2 and 1 in the ninth and eleventh
                    // slots, 0 instead of 6 as the first trailing int, and 24960 and 241662 as the
                    // last two.
                    ye.b(state.g() == 0L ? "شروع: فوری" : HashUtils.n("شروع: ", TimeFormatter.b(state.g(), false)), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
            }
            default: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    h1_2 state = this.timeState;
                    // The end label uses the same zero test and the same formatter call with
                    // false, so only the prefix and the placeholder literal differ from variant 0.
                    ye.b(state.g() == 0L ? "پایان: ندارد" : HashUtils.n("پایان: ", TimeFormatter.b(state.g(), false)), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
