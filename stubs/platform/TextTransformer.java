// Stands in for androidx.compose.ui.text.input.EditProcessor (Compose UI text): the field's value, to which edit
// commands are applied in order.
package platform;

public class TextTransformer {
    public androidx.compose.ui.text.input.TextFieldValue value;

    public TextTransformer(androidx.compose.ui.text.input.TextFieldValue value) {
        this.value = value;
    }

    /** apply(commands): the value after every command. */
    public editing.AnnotatedText transform(java.util.List commands) {
        androidx.compose.ui.text.input.TextFieldValue v = value;
        for (Object command : commands) {
            v = ((androidx.compose.ui.text.input.EditCommand) command).applyTo(v);
        }
        value = v instanceof editing.AnnotatedText ? v : new k3.v_2(v.a, v.b, v.c);
        return (editing.AnnotatedText) value;
    }
}
