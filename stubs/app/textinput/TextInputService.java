// Stands in for androidx.compose.ui.text.input.TextInputService (another name).
package app.textinput;

public class TextInputService extends androidx.compose.ui.text.input.TextInputService {
    public TextInputService(PlatformTextInputService platformService) { super(platformService); }
}
