// Stands in for material3's internal CalendarModelImpl (c1.e0_2) under the name the date input uses: format(text, pattern, locale) parses the typed date.
package app.screen;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class LocaleSpec extends c1.e0_2 {
    public LocaleSpec(Locale locale) {
        super(locale);
    }

    /** CalendarModel.parse(text, pattern, locale): the date the text gives in that pattern, or null when it gives none. */
    public c1.b0_2 format(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new c1.b0_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The model's formatter cache (CalendarModel's formatterCache) under the name the date input reads. */
    public final java.util.Map<String, Object> pattern = new java.util.HashMap<>();
}
