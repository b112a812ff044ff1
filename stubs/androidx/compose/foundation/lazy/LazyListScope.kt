// Stands in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): the DSL a lazy
// list's content runs on; every item is composed (nothing is lazy off screen).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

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
            scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
