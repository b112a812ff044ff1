// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (n0.r0_2) under the name the key commands use.
package textfield;

public class EditorSession extends n0.r0_2 {
    public EditorSession(n0.j0_2 state, Object selectionManager, k3.v_2 value, boolean editable, boolean singleLine,
            y0.s1_2 preparedSelectionState, Object offsetMapping, n0.d1_2 undoManager, n0.v_2 keyCombiner,
            androidx.compose.foundation.text.KeyMapping keyMapping, za.c_2 onValueChange, int imeAction) {
        super(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
                keyCombiner, keyMapping, onValueChange, imeAction);
    }
}
