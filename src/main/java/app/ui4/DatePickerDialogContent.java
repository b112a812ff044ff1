/*
 * Acts as a three-argument content function for a date picker dialog, drawing b1.a5_2.b from the
 * stored datePickerState. Every other argument to that call is null, false or 0.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    /**
     * Only picks a switch branch. Any value other than 0 takes the default branch.
     */
    public final int index;
    public final b1.c5_2 datePickerState;

    public DatePickerDialogContent(b1.c5_2 datePickerState, int index) {
        this.index = index;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        e0.y_2 scope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // The test is false only when bits 0x01 and 0x10 of changed equal exactly 0x10. So
                // 16 gives false, while 17 and 0 give true. The result and the low bit go to
                // composer.S, and composer.V runs when it returns false.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b1.a5_2.b(this.datePickerState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b1.a5_2.b(this.datePickerState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
