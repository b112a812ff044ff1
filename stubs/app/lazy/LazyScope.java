// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name).
package app.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    // A plain Java cast: the code's composable lambdas implement Function2 too, so Kotlin's arity-checked cast would refuse them.
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) { scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content); }
}
