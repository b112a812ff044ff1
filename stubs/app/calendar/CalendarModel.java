// Stands in for kotlin.ranges.IntRange as the year picker's range (invented name used by app.ui2.YearItemComposable): firstYear is its first.
package app.calendar;

public class CalendarModel extends fb.d_2 {
    public final int firstYear = i;

    public CalendarModel(int first, int last) {
        super(first, last);
    }
}
