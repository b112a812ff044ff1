// Stands in for material3's internal CalendarModel under the name the date picker's lambda uses: the readable layer
// above c1.c0_2 (its locale).
package app.screen;

import java.util.Locale;

public abstract class CalendarModel {
    public final Locale locale;

    protected CalendarModel(Locale locale) {
        this.locale = locale;
    }
}
