// Stands in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI): the changes of one pointer event (a).
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    public final java.util.List<PointerInputChange> a;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.a = changes;
    }
}
