// Stands in for androidx.compose.ui.text.AnnotatedString (obfuscated name).
package f3;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) { super(text); }

    /** The span styles' ranges (f3.e_2); null, since the stand-in keeps no styles. */
    public java.util.ArrayList k;
}
