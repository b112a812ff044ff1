// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name): a text field's hardware
// key handling, with its field, value, selection state, dead-key combiner, key mapping and onValueChange.
package n0;

import java.util.List;

public class r0_2 {
    /** The field's state (its text layout). */
    public final j0_2 a;
    /** The selection manager. */
    public final Object b;
    /** The current value. */
    public final k3.v_2 c;
    public final boolean d;
    /** singleLine. */
    public final boolean e;
    /** The prepared selection state (the column kept across vertical moves). */
    public final y0.s1_2 f;
    /** The offset mapping of the visual transformation. */
    public final Object g;
    /** The undo manager, or null. */
    public final d1_2 h;
    /** The dead-key combiner. */
    public final v_2 i;
    public final androidx.compose.foundation.text.KeyMapping j;
    /** onValueChange. */
    public final za.c_2 k;
    /** The ime action. */
    public final int l;
    // The names the key commands (textfield.EditorSession) read.
    public final j0_2 fieldState;
    public final y0.o1_2 editActions;
    public final boolean singleLine;
    public final d1_2 undoStack;
    public final int imeAction;
    /** Hands an undone or redone value to onValueChange. */
    public final Restorer undoHelper;

    /** What undo and redo hand their value to. */
    public interface Restorer {
        void restore(androidx.compose.ui.text.input.TextFieldValue value);
    }

    public r0_2(j0_2 state, Object selectionManager, k3.v_2 value, boolean editable, boolean singleLine,
            y0.s1_2 preparedSelectionState, Object offsetMapping, d1_2 undoManager, v_2 keyCombiner,
            androidx.compose.foundation.text.KeyMapping keyMapping, za.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
        this.fieldState = state;
        this.editActions = selectionManager instanceof y0.o1_2 ? (y0.o1_2) selectionManager : null;
        this.singleLine = singleLine;
        this.undoStack = undoManager;
        this.imeAction = imeAction;
        this.undoHelper = restored -> onValueChange.b(restored);
    }

    /** apply, under the name the key commands call. */
    public void applyCommands(List commands) {
        a(commands);
    }

    /** apply: runs the edit commands on the current value and hands the result to onValueChange. */
    @SuppressWarnings("unchecked")
    public void a(List commands) {
        androidx.compose.ui.text.input.TextFieldValue value = c;
        for (Object command : commands) {
            value = ((androidx.compose.ui.text.input.EditCommand) command).applyTo(value);
        }
        if (h != null) h.e = false;
        k.b(value);
    }
}
