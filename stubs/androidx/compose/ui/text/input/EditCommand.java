// Stands in for androidx.compose.ui.text.input.EditCommand (Compose UI text): one edit of a text field's value.
package androidx.compose.ui.text.input;

public interface EditCommand {
    /** The value after this edit. */
    TextFieldValue applyTo(TextFieldValue value);
}
