// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name).
package g0;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) { androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask); }

    /** items(count, key, contentType, itemContent) as Java callers pass it: the merged lambda classes (a composable lambda for the content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
