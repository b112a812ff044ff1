// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name).
package app.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) { androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask); }
}
