// Stands in for androidx.compose.foundation.lazy.LazyListState (Compose foundation; g0.v_2), under the name the code uses.
package lazy;

public class ScrollState extends g0.v_2 { public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); } }
