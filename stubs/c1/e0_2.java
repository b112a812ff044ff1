// Stands in for material3's internal CalendarModelImpl (obfuscated c1.e0_2): the calendar model for a locale.
package c1;

import java.util.Locale;

public class e0_2 extends app.screen.CalendarModelImpl {
    public e0_2(Locale locale) {
        super(locale);
    }
}
