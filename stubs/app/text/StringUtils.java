// Stands in for kotlin.text.StringsKt (another name).
package app.text;

public class StringUtils extends ib.StringsKt {
    /** okhttp's delimiterOffset: the first index in [start, end) of a char of delimiters, else end */
    public static int delimiterOffset(int start, int end, String input, String delimiters) { return okhttp3.internal.Util.delimiterOffset(input, delimiters, start, end); }

    /** Kotlin's isNullOrBlank. */
    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
