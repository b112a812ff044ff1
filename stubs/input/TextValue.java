// Stands in for androidx.compose.ui.text.input.TextFieldValue (k3.v_2) under the name the code uses.
package input;

public class TextValue extends k3.v_2 {
    public TextValue(String text, long selection, androidx.compose.ui.text.TextRange composition) { super(text, selection, composition); }
}
