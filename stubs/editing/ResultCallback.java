// Stands in for androidx.compose.ui.text.input.TextInputSession under the name the text-field code uses.
package editing;

public class ResultCallback extends androidx.compose.ui.text.input.TextInputSession {
    public ResultCallback(androidx.compose.ui.text.input.TextInputService textInputService,
            androidx.compose.ui.text.input.PlatformTextInputService platformTextInputService) {
        super(textInputService, platformTextInputService);
    }
}
