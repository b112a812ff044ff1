// Stands in for material3's CalendarModelImpl with its UTC zone (invented name used by the date input): zone is UTC.
package app.screen;

public class ZonedSpec extends LocaleSpec {
    public static final java.time.ZoneId zone = java.time.ZoneOffset.UTC;

    public ZonedSpec(java.util.Locale locale) {
        super(locale);
    }
}
