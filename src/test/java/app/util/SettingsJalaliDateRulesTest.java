package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;

/**
 * The Jalali dates the profile and its cards show (TimeFormatter, the written helper
 * ProfileDetailsContent, the devices rows and the birth-date picker run through): Gregorian days
 * at the edges of Jalali years (after a 29-day and a 30-day Esfand), months and a Gregorian leap
 * day; a time turns into Tehran's day (+03:30) with Persian digits, a missing time reads
 * "نامشخص", and a stored "yyyy/MM/dd" date is shown only when it is one.
 */
public class SettingsJalaliDateRulesTest {
    private static void assertJalali(int[] expected, int year, int month, int day) {
        assertArrayEquals(year + "-" + month + "-" + day, expected, TimeFormatter.toJalali(year, month, day));
    }

    @Test
    public void gregorianDaysAtYearAndMonthEdges() {
        assertJalali(new int[]{1399, 12, 30}, 2021, 3, 20);
        assertJalali(new int[]{1400, 1, 1}, 2021, 3, 21);
        assertJalali(new int[]{1402, 12, 29}, 2024, 3, 19);
        assertJalali(new int[]{1403, 1, 1}, 2024, 3, 20);
        assertJalali(new int[]{1403, 12, 30}, 2025, 3, 20);
        assertJalali(new int[]{1404, 1, 1}, 2025, 3, 21);
        assertJalali(new int[]{1403, 6, 31}, 2024, 9, 21);
        assertJalali(new int[]{1403, 7, 1}, 2024, 9, 22);
        assertJalali(new int[]{1403, 7, 30}, 2024, 10, 21);
        assertJalali(new int[]{1403, 8, 1}, 2024, 10, 22);
        assertJalali(new int[]{1402, 12, 10}, 2024, 2, 29);
        assertJalali(new int[]{1402, 10, 10}, 2023, 12, 31);
        assertJalali(new int[]{1402, 10, 11}, 2024, 1, 1);
    }

    @Test
    public void timesAreShownAsTehranDaysAndStoredDatesAreChecked() {
        long tehranMidnight = LocalDate.of(2024, 3, 20).atStartOfDay().toInstant(ZoneOffset.ofHoursMinutes(3, 30)).toEpochMilli();
        assertEquals("۱۴۰۳/۰۱/۰۱ ۰۰:۰۰", TimeFormatter.formatTimestamp(tehranMidnight, true));
        assertEquals("۱۴۰۲/۱۲/۲۹ ۲۳:۵۹", TimeFormatter.formatTimestamp(tehranMidnight - 60_000L, true));
        assertEquals("۱۴۰۲/۱۲/۲۹", TimeFormatter.formatTimestamp(tehranMidnight - 60_000L, false));
        assertEquals("نامشخص", TimeFormatter.formatTimestamp(0L, true));

        assertEquals("۱۴۰۳/۱۲/۳۰", TimeFormatter.formatDateString("1403/12/30"));
        assertNull(TimeFormatter.formatDateString("1403/13/01"));
        assertNull(TimeFormatter.formatDateString("1403/00/10"));
        assertNull(TimeFormatter.formatDateString("1403/05/32"));
        assertNull(TimeFormatter.formatDateString("1403/5/3"));
        assertNull(TimeFormatter.formatDateString(null));
    }
}
