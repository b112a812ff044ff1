// Stands in for androidx.compose.ui.text.input.EditProcessor (Compose UI text): keeps a field's value and applies
// edit commands to it.
package androidx.compose.ui.text.input;

public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, null);

    /** Applies the commands in order and returns the new value. */
    public TextFieldValue apply(java.util.List<? extends EditCommand> commands) {
        for (EditCommand command : commands) {
            value = command.applyTo(value);
        }
        return value;
    }
}
