// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (Compose foundation): the items laid out and the
// total item count.
package h0;

public class LazyListLayoutInfo {
    public java.util.List<LazyListItemInfo> visibleItemsInfo = new java.util.ArrayList<>();
    public int totalItemsCount;
}
