// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name).
package app.lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) { androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask); }

    /** items(count, key, contentType, itemContent) for Java callers whose row is a composable lambda object. */
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1<Integer, Object>) key, (kotlin.jvm.functions.Function1<Integer, Object>) contentType,
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) itemContent);
    }
}
