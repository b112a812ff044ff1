// Stands in for androidx.compose.ui.text.AnnotatedString (obfuscated name).
package f3;

public class g_2 extends text.TextValue {
    public g_2(String text) { super(text); }
}
