/*
 * Captures every argument of a calendar dialog body and, each time it is invoked as a two-argument
 * lambda, hands them unchanged to b1.a5_2.k along with the composer. All of its state is fixed in
 * the constructor, and the trailing flags argument is not stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarDialogContent implements Function2 {
    public final Long selectedDateMillis;
    public final long displayedMonthMillis;
    public final int displayMode;
    public final za.c_2 onDateChange;
    public final za.c_2 onMonthChange;
    public final c1.c0_2 calendarModel;
    public final fb.d_2 validator;
    public final b1.i3_2 formatter;
    public final b1.c3_2 dateFilter;
    public final b1.z2_2 colors;
    public final z1.u_2 focusRequester;

    public CalendarDialogContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            za.c_2 onDateChange, za.c_2 onMonthChange, c1.c0_2 calendarModel, fb.d_2 validator, b1.i3_2 formatter,
            b1.c3_2 dateFilter, b1.z2_2 colors, z1.u_2 focusRequester, int flags) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.displayMode = displayMode;
        this.onDateChange = onDateChange;
        this.onMonthChange = onMonthChange;
        this.calendarModel = calendarModel;
        this.validator = validator;
        this.formatter = formatter;
        this.dateFilter = dateFilter;
        this.colors = colors;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        e1.i0_2 composer = (e1.i0_2) arg0;
        // The caller's change mask in arg1 is not read; the mask passed on is computed by e1.s_2.J
        // from the constant 1, so it is the same on every invocation.
        int changed = e1.s_2.J(1);
        b1.a5_2.k(selectedDateMillis, displayedMonthMillis, displayMode, onDateChange, onMonthChange, calendarModel,
                validator, formatter, dateFilter, colors, focusRequester, composer, changed);
        // Unit.INSTANCE satisfies Function2's Object return type.
        return Unit.INSTANCE;
    }
}
