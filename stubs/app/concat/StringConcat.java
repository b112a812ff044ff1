// Stands in for kotlin's string concatenation helper, under the name SectionUtils uses.
package app.concat;

public class StringConcat {
    public static String concat(String first, String second) { return first.concat(second); }

    public static String concat(String first, String second, String third) { return first + second + third; }

    /** prefix, the number, then suffix. */
    public static String withNumber(int number, String prefix, String suffix) { return prefix + number + suffix; }
}
