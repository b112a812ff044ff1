// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI): the pass an event is read in.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static final o2.o_2 Main = new o2.o_2();
}
