// Stands in for material3's internal CalendarDate (obfuscated c1.b0_2): year i, month j, day k, UTC start of the day l.
package c1;

public class b0_2 extends app.screen.CalendarDate {
    public final int i;
    public final int j;
    public final int k;
    public final long l;

    public b0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(utcTimeMillis);
        this.i = year;
        this.j = month;
        this.k = dayOfMonth;
        this.l = utcTimeMillis;
    }
}
