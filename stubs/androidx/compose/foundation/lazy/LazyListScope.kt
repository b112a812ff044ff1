// Stands in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): the DSL a lazy
// list's content runs on; every item is composed (nothing is lazy off screen).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    companion object {
        /** item$default as the decompiled code calls it (mask bits leave key or contentType at null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            // A composable-lambda object (ComposableLambdaImpl) is a Function2 and a Function3 at once,
            // and Kotlin's cast to a function type takes it for the first: it is called as the
            // item's (scope, composer, changed) body instead.
            val block: @Composable LazyItemScope.() -> Unit = if (content is za.f_2<*, *, *, *>) {
                { (content as za.f_2<Any?, Any?, Any?, Any?>).g(this, currentComposer, 0) }
            } else {
                content as @Composable LazyItemScope.() -> Unit
            }
            scope.item(if (mask and 1 != 0) null else key, null, block)
        }
    }
}
