// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name the text-field code uses (k3.v_2 extends
// it, so every built TextFieldValue is one).
package editing;

public class AnnotatedText extends androidx.compose.ui.text.input.TextFieldValue {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) { super(text, selection, composition); }

    public AnnotatedText(String text, long selection, androidx.compose.ui.text.TextRange composition) { super(text, selection, composition); }

    public AnnotatedText(int mask, long selection, androidx.compose.ui.text.TextRange composition) { super(mask, selection, composition); }
}
