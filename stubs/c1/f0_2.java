// Stands in for material3's internal CalendarMonth (obfuscated c1.f0_2): year a, month b, number of days c,
// days from the week's start to the first d, UTC start of the month e.
package c1;

public class f0_2 extends app.screen.CalendarMonth {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public f0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(numberOfDays, startUtcTimeMillis);
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
