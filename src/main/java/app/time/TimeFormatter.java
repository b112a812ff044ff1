package app.time;

/**
 * Times shown on the screens: a Jalali date (and clock time) in Tehran time, or, for recent
 * times, how long ago they were.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** millis as a Jalali "yyyy/MM/dd", with " HH:mm" after it when withTime; app.util.TimeFormatter does the work. */
    public static String format(long millis, boolean withTime) {
        return app.util.TimeFormatter.formatTimestamp(millis, withTime);
    }

    /** Same as format. */
    public static String b(long millis, boolean withTime) {
        return format(millis, withTime);
    }

    /**
     * How long ago millis was: "لحظاتی پیش" under a minute, then minutes, hours and days ago;
     * from a week on (or for a time in the future) the date, with the clock time when withTime.
     */
    public static String formatRelative(long millis, boolean withTime) {
        long elapsed = System.currentTimeMillis() - millis;
        if (elapsed < 0L || elapsed >= 7L * 86_400_000L) {
            return format(millis, withTime);
        }
        if (elapsed < 60_000L) {
            return "لحظاتی پیش";
        }
        if (elapsed < 3_600_000L) {
            return (elapsed / 60_000L) + " دقیقه پیش";
        }
        if (elapsed < 86_400_000L) {
            return (elapsed / 3_600_000L) + " ساعت پیش";
        }
        return (elapsed / 86_400_000L) + " روز پیش";
    }

    /** A "yyyy/MM/dd" Jalali date as shown (Persian digits); app.util.TimeFormatter does the work. */
    public static String formatDate(String date) {
        return app.util.TimeFormatter.formatDateString(date);
    }
}
