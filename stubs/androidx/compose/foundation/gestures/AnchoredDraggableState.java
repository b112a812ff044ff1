// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: the current value (g), the anchors (d(),
// set by a()), and the value-change check (d, whose b(value) says whether a move to value is allowed). Moves settle at once.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    public final androidx.compose.runtime.MutableState<Object> g;
    public final za.c_2<Object, Object> d;
    private app.screen.w0_2 anchors = new app.screen.w0_2(new java.util.LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.d = value -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
    }

    /** anchors */
    public app.screen.w0_2 d() { return anchors; }

    /** updateAnchors(anchors) */
    public void a(app.screen.w0_2 newAnchors) { anchors = newAnchors; }

    /** animateTo / snapTo: the value becomes target when the check allows it. */
    public void settle(Object target) {
        if (Boolean.TRUE.equals(d.b(target))) g.setValue(target);
    }
}
