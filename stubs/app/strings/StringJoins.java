// Stands in for kotlin's StringBuilder append-then-toString helper, under the name SectionUtils uses.
package app.strings;

public final class StringJoins {
    public static String appendAndBuild(StringBuilder builder, String separator, String tail) { return builder.append(separator).append(tail).toString(); }
}
