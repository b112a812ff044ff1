@file:JvmName("LoadMoreCollection")
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehMediaService
import app.media.HosseiniyehResolvedCollection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Hosseiniyeh list's "load more" (SettingsActionLambda's load-more shape): while nothing is
 * loading, the collection's next page is merged in through the media service; running is raised
 * for the load and a failure's message goes to error.
 */
fun loadMoreCollection(
    scope: CoroutineScope,
    collection: MutableState<Any?>,
    running: MutableState<Any?>,
    error: MutableState<Any?>,
    service: HosseiniyehMediaService,
) {
    if (running.value == true) return
    val current = collection.value as? HosseiniyehResolvedCollection ?: return
    running.value = true
    error.value = null
    scope.launch {
        try {
            collection.value = service.expandResult(current)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "دریافت ادامهٔ فهرست انجام نشد."
        } finally {
            running.value = false
        }
    }
}
