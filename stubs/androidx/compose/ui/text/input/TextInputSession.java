// Stands in for androidx.compose.ui.text.input.TextInputSession (Compose UI text): an open input session.
package androidx.compose.ui.text.input;

public class TextInputSession {
    public final TextInputService textInputService;
    public final PlatformTextInputService platformTextInputService;

    public TextInputSession(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /** Whether this is still the service's current session. */
    public boolean isOpen() {
        return textInputService.currentSession.get() == this;
    }
}
