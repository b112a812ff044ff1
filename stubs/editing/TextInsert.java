// Stands in for androidx.compose.ui.text.input.CommitTextCommand under the name the text-field code uses (cursor
// position first).
package editing;

public class TextInsert extends androidx.compose.ui.text.input.CommitTextCommand {
    public TextInsert(int newCursorPosition, String text) { super(text, newCursorPosition); }
}
