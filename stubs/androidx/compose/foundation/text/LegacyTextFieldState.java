// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): a core text field's
// edit processor, value and IME-action callbacks, focus and open input session (typed by the code's names).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public final app.editing.EditProcessor processor = new app.editing.EditProcessor();
    public app.textfield.ValueCallback onValueChange;
    public app.textfield.ValueCallback onImeAction;
    public androidx.compose.ui.text.input.TextInputSession inputSession;
    private boolean focused;

    public LegacyTextFieldState(app.textfield.ValueCallback onValueChange, app.textfield.ValueCallback onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() { return focused; }

    public void setHasFocus(boolean focused) { this.focused = focused; }
}
