// Stands in for androidx.compose.ui.text.input.TextFieldValue (another name).
package app.textinput;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue(String text, long selection, androidx.compose.ui.text.TextRange composition) { super(text, selection, composition); }
}
