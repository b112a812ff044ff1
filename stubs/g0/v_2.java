// Stands in for a Compose UI/foundation class the decompiled code calls g0.v_2.
package g0;

public class v_2 {

    // The scroll internals a drag reaches (the stand-in lays out every item and scrolls nothing):
    /** Set once a drag has started. */
    public boolean d;
    /** The fraction of a pixel carried between drags. */
    public float h;
    /** Whether the last layout came from a look-ahead pass. */
    public boolean b;
    /** The look-ahead layout, if any. */
    public g0.m c;
    /** The last layout. */
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(new g0.m(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Written after each scroll so that readers of the position recompose. */
    public final androidx.compose.runtime.MutableState<Object> w = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** What asks for a new layout. */
    public Remeasurement l;

    /** Asks for a new layout: k() is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    /** canScrollBackward: nothing is scrolled away in the stand-in. */
    public boolean d() { return false; }

    /** canScrollForward: every item is laid out already. */
    public boolean a() { return false; }

    /** Takes a layout as the current (or look-ahead) one. */
    public void g(g0.m result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) c = result; else f.setValue(result);
    }

    /** Records a scroll of delta; the stand-in keeps no scroll position. */
    public void i(float delta, g0.m result) {}

    /** The current layout. */
    public g0.m h() { return (g0.m) f.getValue(); }

    /** The scroll position (LazyListScrollPosition): f is the nearest item range (the stand-in composes every item, so from 0). */
    public final ScrollPosition e = new ScrollPosition();

    public static class ScrollPosition {
        public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(new fb.d_2(0, 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    // ve: LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): every item is laid out, so the position is only kept.
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public v_2() {}
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { this.firstVisibleItemIndex = firstVisibleItemIndex; this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset; }
}
