// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation): one laid-out item's index.
package h0;

public class LazyListItemInfo {
    public int index;
}
