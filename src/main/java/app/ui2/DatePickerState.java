/*
 * Holds a date picker's month shown, chosen day and display mode, each in a holder made by
 * e1.s_2.A and read back through getValue, plus a calendar model built for the locale. The
 * constructor checks both initial values against the validator before storing them, and the
 * getters unwrap the holders.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.Locale;

public class DatePickerState {
    public final fb.d_2 validator;
    public final Locale locale;
    public final c1.e0_2 calendarModel;
    public final e1.j1_2 dateFilterState;
    public final e1.j1_2 displayedDate;
    public final e1.j1_2 selectedDay;
    public final e1.j1_2 displayMode;

    public DatePickerState(Long initialSelection, Long initialDisplayed, fb.d_2 validator, int initialMode,
            b1.c3_2 dateFilter, Locale locale) {
        this.validator = validator;
        this.locale = locale;
        this.calendarModel = new c1.e0_2(locale);
        this.dateFilterState = e1.s_2.A(dateFilter);
        c1.f0_2 month;
        // A null or rejected initial month falls back to the first day of the current month, built
        // from today.i and today.j as the year and month arguments of LocalDate.of.
        if (initialDisplayed != null) {
            month = this.calendarModel.a(initialDisplayed);
            if (!validator.a(month.a)) {
                c1.b0_2 today = this.calendarModel.b();
                month = this.calendarModel.e(LocalDate.of(today.i, today.j, 1));
            }
        } else {
            c1.b0_2 today = this.calendarModel.b();
            month = this.calendarModel.e(LocalDate.of(today.i, today.j, 1));
        }
        this.displayedDate = e1.s_2.A(month);
        c1.b0_2 selected = null;
        // A selection whose i field fails validator.a leaves selectedDay null rather than raising
        // an error.
        if (initialSelection != null) {
            c1.b0_2 candidate = this.calendarModel.d(initialSelection);
            if (validator.a(candidate.i)) {
                selected = candidate;
            }
        }
        this.selectedDay = e1.s_2.A(selected);
        this.displayMode = e1.s_2.A(new b1.q5_2(initialMode));
    }

    public final int getDisplayMode() {
        return ((b1.q5_2) this.displayMode.getValue()).a;
    }

    public final Long getSelectedDateMillis() {
        c1.b0_2 value = (c1.b0_2) this.selectedDay.getValue();
        if (value != null) {
            return value.l;
        }
        return null;
    }
}
