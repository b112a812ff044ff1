// Stands in for androidx.compose.ui.text.input.TextInputSession (Compose UI text): an open input session.
package androidx.compose.ui.text.input;

public class TextInputSession {
    public final TextInputService textInputService;
    public final PlatformTextInputService platformTextInputService;
    /** textInputService and platformTextInputService under their obfuscated names (wf, ProcessAction). */
    public final TextInputService a;
    public final PlatformTextInputService b;

    public TextInputSession(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** Whether this is still the service's current session. */
    public boolean isOpen() {
        return textInputService.currentSession.get() == this;
    }

    /** updateState(oldValue, newValue): the stand-in's platform input has no editor to tell of a new value. */
    public void onResult(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
