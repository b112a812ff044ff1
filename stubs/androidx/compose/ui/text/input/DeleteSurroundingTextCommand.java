// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI text): deletes text either side of the selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** The value with lengthBeforeCursor chars before the selection and lengthAfterCursor after it deleted; the selection stays on its text. */
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String text = value.getText();
        int start = TextRange.getMin(value.b);
        int end = TextRange.getMax(value.b);
        int from = Math.max(0, start - lengthBeforeCursor);
        int to = (int) Math.min(text.length(), (long) end + lengthAfterCursor);
        String result = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        return new k3.v_2(result, TextRange.pack(from, from + end - start), null);
    }
}
