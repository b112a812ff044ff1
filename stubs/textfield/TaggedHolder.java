// Stands in for androidx.compose.foundation.text.UndoManager.Entry under the name the key commands use (the app's
// merged class ui.textinput.TaggedHolder is not built): one value of an undo or redo stack and the entry below it.
package textfield;

public class TaggedHolder {
    public final int kind;
    public final Object next;
    public final Object item;

    public TaggedHolder(int kind, Object next, Object item) {
        this.kind = kind;
        this.next = next;
        this.item = item;
    }
}
