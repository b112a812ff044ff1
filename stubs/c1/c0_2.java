// Stands in for material3's internal CalendarModel (obfuscated c1.c0_2): dates and months in UTC.
package c1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import java.time.temporal.WeekFields;

public abstract class c0_2 extends app.screen.CalendarModel {
    /** The first day of the week, 1 (Monday) to 7 (Sunday). */
    public final int firstDayOfWeek;

    protected c0_2(Locale locale) {
        super(locale);
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
    }

    /** today. */
    public b0_2 b() {
        return date(LocalDate.now(ZoneOffset.UTC));
    }

    /** getCanonicalDate(timeInMillis): the UTC day holding the instant. */
    public b0_2 d(long timeInMillis) {
        return date(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** getMonth(timeInMillis). */
    public f0_2 a(long timeInMillis) {
        return e(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    /** getMonth(firstDayOfMonth). */
    public f0_2 e(LocalDate firstDay) {
        LocalDate first = firstDay.withDayOfMonth(1);
        int fromWeekStart = Math.floorMod(first.getDayOfWeek().getValue() - firstDayOfWeek, 7);
        return new f0_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromWeekStart, startMillis(first));
    }

    private static b0_2 date(LocalDate day) {
        return new b0_2(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), startMillis(day));
    }

    private static long startMillis(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
