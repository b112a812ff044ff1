// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated h0.v_2).
package h0;

public class v_2 {

    // The scroll internals a drag reaches (the stand-in lays out every item and scrolls nothing):
    /** Set once a drag has started. */
    public boolean dragging;
    /** The fraction of a pixel carried between drags. */
    public float g;
    /** Whether the last layout came from a look-ahead pass. */
    public boolean b;
    /** The look-ahead layout, if any. */
    public h0.n_2 c;
    /** The last layout. */
    public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(new h0.n_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Written after each scroll so that readers of the position recompose. */
    public final androidx.compose.runtime.MutableState<Object> r = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** What asks for a new layout. */
    public Remeasurement j;

    /** Asks for a new layout: k() is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    /** canScrollBackward: nothing is scrolled away in the stand-in. */
    public boolean d() { return false; }

    /** canScrollForward: every item is laid out already. */
    public boolean a() { return false; }

    /** Takes a layout as the current (or look-ahead) one. */
    public void f(h0.n_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) c = result; else e.setValue(result);
    }

    /** Records a scroll of delta; the stand-in keeps no scroll position. */
    public void h(float delta, h0.n_2 result) {}

    /** The current layout. */
    public h0.n_2 g() { return (h0.n_2) e.getValue(); }

    /** The scroll position (its nearest item range). */
    public final androidx.compose.foundation.lazy.grid.LazyGridScrollPosition d = new androidx.compose.foundation.lazy.grid.LazyGridScrollPosition();
}
