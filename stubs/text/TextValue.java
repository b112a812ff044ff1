// Stands in for androidx.compose.ui.text.AnnotatedString under the name the text-field code uses (f3.g_2 extends it,
// so every built AnnotatedString is one).
package text;

public class TextValue extends androidx.compose.ui.text.AnnotatedString {
    public TextValue(String text) { super(text); }
}
