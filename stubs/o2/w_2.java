// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name).
package o2;

public class w_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public w_2(long id, long uptimeMillis, long position, boolean pressed) { super(id, uptimeMillis, position, pressed); }
}
