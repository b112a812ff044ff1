// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: f is the state of the item range near
// the first visible item. The stand-in lays out every item, so the range covers them all.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScrollPosition {
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(
            new fb.d_2(0, Integer.MAX_VALUE - 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
