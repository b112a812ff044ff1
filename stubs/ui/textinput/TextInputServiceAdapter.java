// Stands in for androidx.compose.ui.text.input.AndroidLegacyPlatformTextInputServiceAdapter: the text-input node
// registered with it while attached, and the input session it starts and stops (no IME is shown by the stand-in).
package ui.textinput;

public class TextInputServiceAdapter {
    /** The registered TextInputModifierNode, or null. */
    public Object textInputModifierNode;
    /** Whether an input session is running. */
    public boolean inputActive;

    public void startInput() { inputActive = true; }

    public void stopInput() { inputActive = false; }

    /** Unregisters node if it is the registered one. */
    public void unregisterModifier(Object node) {
        if (textInputModifierNode == node) textInputModifierNode = null;
    }
}
