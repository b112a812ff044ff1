// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): a text
// field's selection handling: its offset mapping (b), field state (d), dragged handle (r), value and drag position.
package y0;

public class o1_2 {
    public androidx.compose.ui.text.input.OffsetMapping b = androidx.compose.ui.text.input.OffsetMapping.IDENTITY;
    public n0.j0_2 d;
    /** The handle being dragged (an n0.x_2), or null. */
    public final e1.a1_2 r = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    /** The field's value. */
    public k3.v_2 value = new k3.v_2("", 0L, null);
    /** Where the pointer drags now, or null. */
    public a2.b_2 currentDragPosition;

    /** getCurrentDragPosition. */
    public a2.b_2 i() {
        return currentDragPosition;
    }

    /** getTransformedText: the text the field shows, or null without a field state. */
    public f3.g_2 m() {
        return d == null || d.a == null ? null : d.a.a;
    }

    /** getValue. */
    public k3.v_2 n() {
        return value;
    }

    /** hideSelectionToolbar: the stand-in shows no toolbar, so there is none to hide. */
    public void o() {
    }
}
