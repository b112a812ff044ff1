package app.folder

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedCollection
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The media coroutines the compiled screens launch, picked by kind (each constructor sets its own;
 * others append theirs). Kind 8 (app.ui2.ActionDispatcher kind 4, "more" under a Hosseiniyeh
 * collection): the collection's next page is merged in through the source resolver and replaces
 * the shown collection; a failure's message goes to the result state. The busy flag drops either way.
 */
class MediaWorkCoroutine private constructor(
    private val kind: Int,
    private val args: Array<out Any?>,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        resolver: SourceResolver,
        collection: HosseiniyehResolvedCollection,
        collectionState: e1.q2,
        resultState: MutableState<*>,
        busyState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(resolver, collection, collectionState, resultState, busyState))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val resolver = args[0] as SourceResolver
                val collection = args[1] as HosseiniyehResolvedCollection
                val collectionState = args[2] as MutableState<Any?>
                val resultState = args[3] as MutableState<Any?>
                val busyState = args[4] as MutableState<Any?>
                try {
                    collectionState.value = resolver.expandResult(collection)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    resultState.value = e.message ?: "دریافت ادامه فهرست انجام نشد."
                } finally {
                    busyState.value = false
                }
            }
            else -> error("MediaWorkCoroutine kind $kind is not written yet")
        }
    }
}
