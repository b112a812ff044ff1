// Stands in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name).
package k3;

public class v_2 extends editing.AnnotatedText {
    public v_2(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) { super(text, selection, composition); }

    public v_2(String text, long selection, androidx.compose.ui.text.TextRange composition) { super(text, selection, composition); }

    public v_2(int mask, long selection, androidx.compose.ui.text.TextRange composition) { super(mask, selection, composition); }
}
