// Stands in for material3's internal CalendarDate under the name the date picker's lambda uses: the readable layer
// above c1.b0_2 (its UTC start of the day).
package app.screen;

public abstract class CalendarDate {
    public final long utcTimeMillis;

    protected CalendarDate(long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}
