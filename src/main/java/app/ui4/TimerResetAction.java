/*
 * Reads the selected date from a DatePickerState, passes it in milliseconds to clock.h, and then
 * sets isRunning to false. If no date is selected, 0 is used in place of null. Both kind values
 * run the same steps, so the result does not depend on kind.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import e1.Clock;
import ma.Unit;
import za.Function0;

import app.ui2.DatePickerState;

public final class TimerResetAction implements Function0 {
    public final int kind;
    public final DatePickerState timer;
    public final Clock clock;

    public final MutableState isRunning;



    /**
     * The MutableState is the third argument and is stored in isRunning, while the Clock is the
     * fourth.
     */
    public TimerResetAction(int kind, DatePickerState timer, MutableState mutableState, Clock animationClock) {
        this.kind = kind;
        this.timer = timer;
        this.clock = animationClock;
        this.isRunning = mutableState;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long selected = this.timer.getSelectedDateMillis();
                // Unboxes the Long and maps null to 0, so a picker with no selection sends 0 to
                // clock.h.
                long selectedMillis = selected != null ? selected : 0L;
                this.clock.h(selectedMillis);
                Boolean bool = Boolean.FALSE;
                isRunning.setValue(bool);
                return Unit.a;
            default:
                Long selectedDateMillis = this.timer.getSelectedDateMillis();
                long selectedMillis2 = selectedDateMillis != null ? selectedDateMillis : 0L;
                this.clock.h(selectedMillis2);
                Boolean bool2 = Boolean.FALSE;
                isRunning.setValue(bool2);
                return Unit.a;
        }
    }


}
