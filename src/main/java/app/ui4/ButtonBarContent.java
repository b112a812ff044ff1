/*
 * Composable content for one of two buttons, picked by mode: mode 0 uses
 * ScreenHelper.primaryButtonLabel with a ComposeLambdaAction of kind 1, and every other mode uses
 * secondaryButtonLabel with kind 0. Apart from those two values both branches run the same steps:
 * a check of the incoming int through composer.S, a remembered click action, and a call to
 * b1.ab_2.t.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonBarContent implements Function2 {
    public final int mode;
    public final e1.h1_2 clock;
    public final b1.c5_2 state;
    public final e1.a1_2 action;

    public ButtonBarContent(int mode, b1.c5_2 state, e1.a1_2 action, e1.h1_2 clock) {
        this.mode = mode;
        this.clock = clock;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        switch (this.mode) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) value;
                    int intValue = (Integer) second;
                    // The first argument is bit 0 of the flags and the second is whether bits 0
                    // and 1 differ from 2; with flags 2 both are falsy, and if composer.S then
                    // returns false the else branch calls composer.V instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e1.h1_2 clock = this.clock;
                        boolean clockChanged = composer.f(clock);
                        b1.c5_2 state = this.state;
                        // The non-short-circuit | makes composer.f run for state even when clock
                        // has already reported a change.
                        boolean changed = clockChanged | composer.f(state);
                        Object remembered = composer.P();
                        // A new action is built and stored with m0 only when clock or state
                        // changed or when P returns the e1.m.a value; otherwise the action stored
                        // on an earlier pass is reused, so the same instance is kept across
                        // passes.
                        if (changed || remembered == e1.m.a) {
                            remembered = new ComposeLambdaAction(1, state, this.action, clock);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((Function0) remembered, null, false, null, null, null, ScreenHelper.primaryButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) value;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e1.h1_2 clock = this.clock;
                        boolean clockChanged = composer.f(clock);
                        b1.c5_2 state = this.state;
                        boolean changed = clockChanged | composer.f(state);
                        Object remembered = composer.P();
                        if (changed || remembered == e1.m.a) {
                            remembered = new ComposeLambdaAction(0, state, this.action, clock);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((Function0) remembered, null, false, null, null, null, ScreenHelper.secondaryButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
