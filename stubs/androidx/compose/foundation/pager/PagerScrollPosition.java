// Stands in for androidx.compose.foundation.pager.PagerScrollPosition: b holds the current page, f is the state of
// the page range near the current page. The stand-in pager composes every page, so the range covers them all.
package androidx.compose.foundation.pager;

public class PagerScrollPosition {
    public final e1.g1_2 b;

    public PagerScrollPosition(e1.g1_2 b) { this.b = b; }

    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(
            new fb.d_2(0, Integer.MAX_VALUE - 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The pager this position belongs to (set by j0.d0_2 when it is made). */
    public PagerState owner;
    /** currentPage as an int state (g() reads it). */
    public final PageValue b = new PageValue();
    /** currentPageOffsetFraction as a float state (g() reads it). */
    public final OffsetValue c = new OffsetValue();

    public void bind(PagerState pager) { owner = pager; }

    public final class PageValue {
        public int g() { return owner == null ? 0 : owner.getCurrentPage(); }
    }

    public final class OffsetValue {
        public float g() { return owner instanceof j0.c_2 ? ((j0.c_2) owner).currentPageOffsetFraction : 0f; }
    }
}
