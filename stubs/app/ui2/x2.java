// Stands in for material3's DateInputContent (obfuscated app.ui2.x2): the selected date as an editable yyyy-MM-dd text.
package app.ui2;

public class x2 extends b1.a5_2 {
    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester). */
    public static void a(Long selectedDateMillis, Object onDateSelectionChange, Object calendarModel, Object yearRange,
            b1.i3_2 dateFormatter, b1.c3_2 selectableDates, b1.z2_2 colors, Object focusRequester, Object composer, int changed) {
        k(selectedDateMillis, 0L, 1, onDateSelectionChange, null, calendarModel, yearRange, dateFormatter, selectableDates,
                colors, focusRequester, composer, changed);
    }
}
