// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: the current value (g), the anchors
// (anchorsState; d() as MapDraggableAnchors), and the value-change check (d, whose b(value) says whether a move to value
// is allowed). Moves settle at once.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    public final androidx.compose.runtime.MutableState<Object> g;
    public final za.c_2<Object, Object> d;
    public final e1.j1_2 anchorsState = e1.s_2.A(new app.screen.w0_2(new java.util.LinkedHashMap<>()));

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.d = value -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
    }

    /** anchors */
    public app.screen.w0_2 d() {
        Object anchors = anchorsState.getValue();
        return anchors instanceof app.screen.w0_2 ? (app.screen.w0_2) anchors
                : new app.screen.w0_2(((gestures.MapDraggableAnchors) anchors).anchors);
    }

    /** updateAnchors(anchors) */
    public void a(gestures.MapDraggableAnchors newAnchors) { anchorsState.setValue(newAnchors); }

    /** animateTo / snapTo: the value becomes target when the check allows it. */
    public void settle(Object target) {
        if (Boolean.TRUE.equals(d.b(target))) g.setValue(target);
    }
}
