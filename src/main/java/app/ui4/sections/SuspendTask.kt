package app.ui4.sections

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedCollection
import app.media.SourceResolver
import app.ui4.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A merged coroutine of the Hosseiniyeh section list, picked by kind (AlbumScreenLambda names it
 * app.ui.SuspendTask, as a class; the Kotlin object of that name is another thing). Kind 15 is the
 * list's "more items" row: the collection's next page is loaded and merged in (it becomes the
 * editor's selected collection and its cached copy); a failure leaves its message for the retry
 * button. loading drops at the end either way.
 */
class SuspendTask(
    private val resolver: SourceResolver,
    private val collection: HosseiniyehResolvedCollection,
    private val loading: e1.q2,
    private val message: e1.q2,
    private val editor: EditorState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                val loadingState = loading as MutableState<Any?>
                val messageState = message as MutableState<Any?>
                loadingState.value = true
                messageState.value = null
                try {
                    val merged = resolver.expandResult(collection)
                    editor.cache[collection.collectionKey] = merged
                    (editor.selectedItem as MutableState<Any?>).value = merged
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messageState.value = e.message ?: "دریافت موارد بیشتر انجام نشد."
                } finally {
                    loadingState.value = false
                }
            }
            else -> error("SuspendTask kind $kind is not written yet")
        }
    }
}
