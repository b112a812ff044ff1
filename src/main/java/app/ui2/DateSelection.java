package app.ui2;

import java.util.Locale;

/** The date picker's state under the name its remember block (ActionDispatcher kind 1) builds. */
public class DateSelection extends DatePickerState {
    public DateSelection(Long initialSelection, Long initialDisplayed, fb.d_2 yearRange, int initialMode,
            DateConstraints selectableDates, Locale locale) {
        super(initialSelection, initialDisplayed, yearRange, initialMode, selectableDates, locale);
    }
}
