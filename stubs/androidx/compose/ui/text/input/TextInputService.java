// Stands in for androidx.compose.ui.text.input.TextInputService (Compose UI text): the platform service and the
// session currently open on it.
package androidx.compose.ui.text.input;

public class TextInputService {
    public final app.textinput.PlatformTextInputService platformService;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    /** currentSession under its obfuscated name (wf, ProcessAction). */
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> b = currentSession;

    public TextInputService(app.textinput.PlatformTextInputService platformService) {
        this.platformService = platformService;
    }
}
