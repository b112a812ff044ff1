// Stands in for material3's internal CalendarMonth (app.screen.CalendarMonth) under the name app.ui2.DatePickerComposable uses.
package app.screen;

public abstract class DateRange extends CalendarMonth {
    protected DateRange(int numberOfDays, long startUtcTimeMillis) { super(numberOfDays, startUtcTimeMillis); }
}
