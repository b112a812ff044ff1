// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): a core text field's
// edit processor, value and IME-action callbacks, focus and open input session (typed by the code's names).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public final app.editing.EditProcessor processor = new app.editing.EditProcessor();
    public app.textfield.ValueCallback onValueChange;
    public app.textfield.ValueCallback onImeAction;
    public androidx.compose.ui.text.input.TextInputSession inputSession;
    public LegacyTextFieldState(app.textfield.ValueCallback onValueChange, app.textfield.ValueCallback onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    /** Nothing takes focus on the stand-in (no input method runs). */
    public boolean hasFocus() { return false; }
}
