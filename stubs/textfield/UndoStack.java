// Stands in for androidx.compose.foundation.text.UndoManager under the name the key commands use (n0.d1_2 extends it):
// the undo and redo stacks of a text field's values and the summed text length of the undo stack.
package textfield;

public class UndoStack {
    public TaggedHolder undoTop;
    public TaggedHolder redoTop;
    public int length;

    /** makeSnapshot: the value goes on top of the undo stack and the redo stack is cleared. */
    public void record(androidx.compose.ui.text.input.TextFieldValue value) {
        undoTop = new TaggedHolder(10, undoTop, value);
        redoTop = null;
        length += value.a.length();
    }
}
