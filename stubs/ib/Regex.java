// Stands in for kotlin.text.Regex (also named ib.h_2); hands on to the real kotlin.text.Regex.
package ib;

public class Regex {
    public final kotlin.text.Regex regex;
    /** the underlying pattern */
    public final java.util.regex.Pattern i;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.i = regex.toPattern();
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** matches */
    public final boolean c(CharSequence input) { return regex.matches(input); }

    /** findAll from the start, each match under the code's MatchResult name */
    public static hb.j_2 b(Regex regex, CharSequence input) {
        kotlin.jvm.functions.Function1<kotlin.text.MatchResult, f_2> wrap = MatchResultAdapter::new;
        return new hb.j_2<>(regex.regex.findAll(input, 0), wrap);
    }

    @Override
    public String toString() { return regex.toString(); }
}
