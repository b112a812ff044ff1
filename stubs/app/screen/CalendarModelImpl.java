// Stands in for material3's internal CalendarModelImpl under the name the date picker's lambda uses: between
// c1.c0_2 and c1.e0_2 (the model every caller builds), with the readable getMonth and UTC zone.
package app.screen;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public class CalendarModelImpl extends c1.c0_2 {
    public static final ZoneId UTC_ZONE = ZoneOffset.UTC;

    public CalendarModelImpl(Locale locale) {
        super(locale);
    }

    /** getMonth(firstDayOfMonth). */
    public CalendarMonth getMonth(LocalDate firstDay) {
        return e(firstDay);
    }
}
