// Stands in for kotlin's string concatenation helper, under the name SectionUtils uses.
package app.concat;

public final class StringConcat {
    public static String concat(String first, String second) { return first.concat(second); }
}
