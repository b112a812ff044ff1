// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): one pointer's change;
// off screen none arrive, the type is here for the program's handlers.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long b;
    public final long c;
    public final boolean d;
    public boolean consumed;
    /** c, under the name the text drag reads. */
    public final long position;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.position = position;
        this.d = pressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** consume(), under its own name. */
    public void consume() {
        a();
    }
}
