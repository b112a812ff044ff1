// Stands in for material3's internal CalendarMonth under the name the date picker's lambda uses: the readable layer
// above c1.f0_2 (its number of days and UTC start).
package app.screen;

public abstract class CalendarMonth {
    public final int numberOfDays;
    public final long startUtcTimeMillis;

    protected CalendarMonth(int numberOfDays, long startUtcTimeMillis) {
        this.numberOfDays = numberOfDays;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }
}
