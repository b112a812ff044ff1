// Stands in for androidx.compose.ui.input.pointer.PointerType (Compose UI), boxed: a is the type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package androidx.compose.ui.input.pointer;

public class PointerType {
    public final int a;

    public PointerType(int value) {
        this.a = value;
    }
}
