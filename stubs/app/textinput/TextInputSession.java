// Stands in for androidx.compose.ui.text.input.TextInputSession (another name).
package app.textinput;

public class TextInputSession extends androidx.compose.ui.text.input.TextInputSession {
    public TextInputSession(androidx.compose.ui.text.input.TextInputService service, androidx.compose.ui.text.input.PlatformTextInputService platformService) { super(service, platformService); }
}
