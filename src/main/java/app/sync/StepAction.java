/*
 * Zero-argument callback with two bodies chosen by mode. Mode 0 clears flagA, shows a sheet
 * through flagB and passes counter with 1 to a8.h_2.u. Any other mode sets flagA false and flagB
 * true, then advances counter by one.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import e1.g1_2;
import app.ui3.RadioPlayerScreensKt;
import za.Function0;

import ma.Unit;

public final class StepAction implements Function0 {
    public final MutableState<Boolean> flagA;
    public final MutableState<Boolean> flagB;
    public final int mode;
    public final g1_2 counter;

    public StepAction(final MutableState<Boolean> flagA, final MutableState<Boolean> flagB, final g1_2 counter, final int mode) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                this.flagA.setValue(false);
                this.flagB.setValue(true);
                // The new index is the current counter.g() plus one, so a counter at 4 is set to
                // 5.
                RadioPlayerScreensKt.setScrollIndex(this.counter, this.counter.g() + 1);
                break;
            }
            case 0: {
                this.flagA.setValue(null);
                SecurityGate.setSheetVisible(this.flagB, true);
                a8.h_2.u(this.counter, 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
