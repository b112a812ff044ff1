// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (invented name).
package pointer;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) { super(id, uptimeMillis, position, pressed); }
}
