package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Dates as the profile shows them: Jalali (solar hijri) dates in Tehran time, "yyyy/MM/dd" with an
 * optional " HH:mm", in Persian digits.
 */
public final class TimeFormatter {
    private TimeFormatter() {}

    /** A time in epoch millis as a Jalali date (and time); 0 or less reads "نامشخص". */
    public static String formatTimestamp(long millis, boolean withTime) {
        if (millis <= 0L) {
            return "\u0646\u0627\u0645\u0634\u062e\u0635";
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"));
        calendar.setTimeInMillis(millis);
        int[] jalali = toJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        String text = String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]);
        if (withTime) {
            text += String.format(java.util.Locale.ROOT, " %02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE));
        }
        return persianDigits(text);
    }

    /** A "yyyy/MM/dd" Jalali date in Persian digits; null when the text is not such a date. */
    public static String formatDateString(String date) {
        if (date == null || !date.matches("\\d{4}/\\d{2}/\\d{2}")) {
            return null;
        }
        int month = Integer.parseInt(date.substring(5, 7));
        int day = Integer.parseInt(date.substring(8, 10));
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return null;
        }
        return persianDigits(date);
    }

    public static String persianDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** Gregorian to Jalali by counting days from 1 Farvardin 1 (22 March 622). */
    public static int[] toJalali(int gy, int gm, int gd) {
        int[] monthStarts = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStarts[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }
}
