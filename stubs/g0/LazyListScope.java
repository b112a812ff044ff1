// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name); items(count, key, contentType, itemContent)
// for the merged lambda classes is app.lazylist.LazyListScope's.
package g0;

public interface LazyListScope extends app.lazylist.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) { androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask); }
}
