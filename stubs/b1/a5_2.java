// Stands in for material3 DatePicker: shows the selected date as text and takes a typed date (yyyy-MM-dd).
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class a5_2 {
    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void b(c5_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.slot(title, composer);
            MaterialViews.slot(headline, composer);
            field(state.getSelectedDateMillis(), millis -> state.setSelectedDateMillis(millis), composer);
        });
    }

    /** The picker's content: the selected date as an editable yyyy-MM-dd text. */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, i3_2 dateFormatter,
            c3_2 selectableDates, z2_2 colors, Object focusRequester, Object composer, int changed) {
        field(selectedDateMillis, millis -> MaterialViews.invoke1(onDateSelectionChange, millis), composer);
    }

    /** Restart entry of the picker's header: shows nothing of its own. */
    public static void l(z2_2 colors, Object calendarModel, Object composer, int changed) {
    }

    private static void field(Long millis, java.util.function.Consumer<Long> onDate, Object composer) {
        String shown = new i3_2().a(millis);
        MaterialViews.field(composer, null, shown == null ? "" : shown, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
            try {
                onDate.accept(java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // Not a whole date yet: the selection stays as it was.
            }
            return kotlin.Unit.INSTANCE;
        }, true, false, true, () -> {});
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates, colors,
     * locale): the month's days, each a text that selects its day (UTC start millis) when clicked, while selectable.
     */
    public static void month(app.screen.CalendarMonth month, Object onDateSelectionChange, long todayMillis,
            Long selectedDateMillis, i3_2 dateFormatter, c3_2 selectableDates, z2_2 colors, java.util.Locale locale,
            Object composer, int changed) {
        MaterialViews.box(composer, null, () -> {
            for (int day = 1; day <= month.numberOfDays; day++) {
                long millis = month.startUtcTimeMillis + (day - 1) * 86_400_000L;
                String label = String.valueOf(day);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    MaterialViews.invoke1(onDateSelectionChange, millis);
                    return kotlin.Unit.INSTANCE;
                };
                MaterialViews.clickable(composer, null, onClick, selectableDates.a(millis),
                        () -> MaterialViews.text(composer, null, label));
            }
        });
    }

    /**
     * MonthsNavigation(modifier, nextAvailable, previousAvailable, yearPickerVisible, yearPickerText, onNextClicked,
     * onPreviousClicked, onYearPickerButtonClicked, colors): the year button with its text, and the previous and
     * next month buttons while available.
     */
    public static void render(Object modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible,
            String yearPickerText, Object onNextClicked, Object onPreviousClicked, Object onYearPickerButtonClicked,
            Object colors, Object composer, int changed) {
        MaterialViews.box(composer, modifier, () -> {
            MaterialViews.clickable(composer, null, onYearPickerButtonClicked, true,
                    () -> MaterialViews.text(composer, null, yearPickerText));
            if (!yearPickerVisible) {
                MaterialViews.clickable(composer, null, onPreviousClicked, previousAvailable,
                        () -> MaterialViews.icon(composer, null, "Previous month"));
                MaterialViews.clickable(composer, null, onNextClicked, nextAvailable,
                        () -> MaterialViews.icon(composer, null, "Next month"));
            }
        });
    }

    /** Month(...) under the name app.ui2.DatePickerComposable calls it by. */
    public static void render(app.screen.CalendarMonth month, Object onDateSelectionChange, long todayMillis,
            Long selectedDateMillis, i3_2 dateFormatter, Object selectableDates, z2_2 colors, java.util.Locale locale,
            Object composer, int changed) {
        month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter,
                selectableDates instanceof c3_2 ? (c3_2) selectableDates : new c3_2(), colors, locale, composer, changed);
    }

    /**
     * Year(modifier, selected, currentYear, onClick, description, colors) with the year's text as its content: a
     * clickable text that picks the year (selection and colours are plain values; nothing is drawn).
     */
    public static void renderYear(String year, Object modifier, boolean selected, boolean currentYear, Object onClick,
            String description, z2_2 colors, Object composer, int changed) {
        MaterialViews.clickable(composer, modifier, onClick, true, () -> MaterialViews.text(composer, null, year));
    }
}
