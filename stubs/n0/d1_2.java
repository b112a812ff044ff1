// Stands in for androidx.compose.foundation.text.UndoManager (obfuscated name): e asks for a snapshot at the next change.
package n0;

public class d1_2 extends textfield.UndoStack {
    /** forceNextSnapshot. */
    public boolean e;
}
