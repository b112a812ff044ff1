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
}
