/*
 * Immutable Jalali year, month and day compared by value; the constructor stores any ints without
 * checks, so month 13 or day 0 is kept as given. hashCode folds them with 31, so 1400/1/1 gives
 * (1400 * 31 + 1) * 31 + 1 = 1345432.
 */
package app.media;

public final class JalaliBirthDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliBirthDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JalaliBirthDate && this.year == ((JalaliBirthDate) obj).year && this.month == ((JalaliBirthDate) obj).month && this.day == ((JalaliBirthDate) obj).day;
    }

    public int hashCode() {
        return (((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.day);
    }

    public String toString() {
        return "JalaliBirthDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ')';
    }
}
