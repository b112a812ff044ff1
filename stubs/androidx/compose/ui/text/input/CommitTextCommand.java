// Stands in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI text): puts text in place of the
// composition (or else the selection) and moves the cursor relative to it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class CommitTextCommand implements EditCommand {
    public final String text;
    /** 1 puts the cursor right after the new text; 0 or less counts back from its start. */
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.getText();
        long range = value.c != null ? value.c.a : value.b;
        int start = TextRange.getMin(range), end = TextRange.getMax(range);
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new k3.v_2(updated, TextRange.pack(cursor, cursor), null);
    }
}
