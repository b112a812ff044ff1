// Stands in for Guava's Preconditions.checkArgument forms, under the name SectionUtils uses: hands on to Guava.
package app.preconditions;

import com.google.common.base.Preconditions;

public final class Checks {
    public static void checkArgument(boolean expression) { Preconditions.checkArgument(expression); }
    public static void checkArgumentWithValue(boolean expression, String template, long value) { Preconditions.checkArgument(expression, template, value); }
    public static void checkArgumentWithValues(int first, int second, String template, boolean expression) { Preconditions.checkArgument(expression, template, first, second); }
}
