// Stands in for material3 DatePickerKt (b1.a5_2) under the name the app.ui2 files use.
package app.ui2;

public class DatePickerKt extends b1.a5_2 {
    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester) over the
     * program's own picker state (xg): title and headline, then the selected day as an editable yyyy-MM-dd text; a whole
     * typed date becomes the selected day. */
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.box(composer, modifier, () -> {
            androidx.compose.material3.internal.MaterialViews.slot(title, composer);
            androidx.compose.material3.internal.MaterialViews.slot(headline, composer);
            Long millis = state.getSelectedDateMillis();
            String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            androidx.compose.material3.internal.MaterialViews.field(composer, null, shown,
                    (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
                        try {
                            long day = java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                            state.selectedDay.setValue(state.calendarModel.d(day));
                        } catch (java.time.format.DateTimeParseException e) {
                            // Not a whole date yet: the selection stays as it was.
                        }
                        return kotlin.Unit.INSTANCE;
                    }, true, false, true, () -> {});
        });
    }
}
