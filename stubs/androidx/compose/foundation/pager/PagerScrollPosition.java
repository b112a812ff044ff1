// Stands in for androidx.compose.foundation.pager.PagerScrollPosition: b holds the current page, f is the state of
// the page range near the current page. The stand-in pager composes every page, so the range covers them all.
package androidx.compose.foundation.pager;

public class PagerScrollPosition {
    public final e1.g1_2 b;

    public PagerScrollPosition(e1.g1_2 b) { this.b = b; }

    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(
            new fb.d_2(0, Integer.MAX_VALUE - 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
