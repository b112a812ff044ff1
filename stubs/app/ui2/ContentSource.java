// Stands in for material3's internal DateInputValidator under the name the date input uses: resolve(date, locale) is the error text of a typed date ("" when it is valid).
package app.ui2;

import java.util.Locale;

public class ContentSource {
    public final fb.d_2 yearRange;
    public final b1.c3_2 selectableDates;
    public final String dateInputInvalidForPattern;
    public final String dateInputInvalidYearRange;
    public final String dateInputInvalidNotAllowed;

    public ContentSource(fb.d_2 yearRange, b1.c3_2 selectableDates, String dateInputInvalidForPattern,
            String dateInputInvalidYearRange, String dateInputInvalidNotAllowed) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputInvalidForPattern = dateInputInvalidForPattern;
        this.dateInputInvalidYearRange = dateInputInvalidYearRange;
        this.dateInputInvalidNotAllowed = dateInputInvalidNotAllowed;
    }

    /** validate(dateToValidate, locale): no date, a year out of range, or a date that may not be picked each give their message. */
    public String resolve(Object dateToValidate, Locale locale) {
        if (!(dateToValidate instanceof c1.b0_2)) {
            return dateInputInvalidForPattern;
        }
        c1.b0_2 date = (c1.b0_2) dateToValidate;
        if (!yearRange.a(date.i)) {
            return dateInputInvalidYearRange;
        }
        if (!selectableDates.b(date.i) || !selectableDates.a(date.l)) {
            return dateInputInvalidNotAllowed;
        }
        return "";
    }
}
