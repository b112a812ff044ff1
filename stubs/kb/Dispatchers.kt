// Stands in for kotlinx.coroutines.Dispatchers and withContext under the names kb.Dispatchers and kb.withContext.
package kb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    val IO: CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO
}

suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
