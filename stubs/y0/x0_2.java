// Stands in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated name): a selection
// container's selection and the handle being dragged.
package y0;

public class x0_2 {
    public a0_2 selection;
    public n0.x_2 draggingHandle;

    /** getSelection. */
    public a0_2 f() {
        return selection;
    }

    /** getDraggingHandle. */
    public n0.x_2 e() {
        return draggingHandle;
    }

    /** hasFocus: whether the selection container has focus. */
    public final e1.a1_2 i = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    /** onRelease: the selection and the dragged handle are dropped. */
    public void i() {
        selection = null;
        draggingHandle = null;
    }

    /** The text classifier's toolbar state the context menu hands on (none on the stand-in). */
    public Object w;

    /** getSelectedText and its range as a pair, or null when nothing is selected (the stand-in selects nothing). */
    public ma.f_2 d() {
        return null;
    }
}
