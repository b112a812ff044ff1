package app.sync

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehMediaLink
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The media coroutines the compiled screens launch, picked by the constructor that made them.
 * Kind 0 (the admin's Hosseiniyeh link form, app.ui4.SubmitAction): both addresses of the link are
 * read once through the source resolver; when both answer, the link is handed to onDone, otherwise
 * the failure is shown. Loading ends either way.
 */
class MediaActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val errorState: MutableState<Any?>?,
    private val loadingState: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        sourceResolver: SourceResolver,
        link: HosseiniyehMediaLink,
        onDone: (Any?) -> Any?,
        audioLink: MutableState<*>,
        videoLink: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(0, sourceResolver, link, onDone, error as MutableState<Any?>, loading as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val resolver = first as SourceResolver
                val link = second as HosseiniyehMediaLink
                val onDone = third as (Any?) -> Any?
                try {
                    resolver.fetchText(link.audioUrl)
                    resolver.fetchText(link.videoUrl)
                    onDone(link)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorState?.value = e.message ?: "نشانی\u200cها خوانده نشد."
                } finally {
                    loadingState?.value = false
                }
            }
            else -> error("MediaActionCoroutine kind $kind is not written yet")
        }
    }
}
