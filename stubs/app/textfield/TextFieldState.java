// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (another name).
package app.textfield;

public class TextFieldState extends androidx.compose.foundation.text.LegacyTextFieldState {
    public TextFieldState(ValueCallback onValueChange, ValueCallback onImeAction) { super(onValueChange, onImeAction); }
}
