// Stands in for material3's Int.toLocalString() under the name app.ui2.YearItemComposable uses: the number in the locale's digits, no grouping.
package app.ui2;

public class StringResources {
    public static String formatYear(int value, java.util.Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
