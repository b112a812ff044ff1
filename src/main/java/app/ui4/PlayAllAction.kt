package app.ui4

import androidx.compose.runtime.MutableState
import app.audioplayer.AudioController
import app.media.HosseiniyehResolvedCollection
import app.media.RemoteHosseiniyehConfig
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Play all in order" of a Hosseiniyeh collection (PlayerOptionsItem variant 1): while busy is
 * true the button shows that the whole list is being fetched. Every further page is merged in
 * through the resolver, the full collection is shown in content, and its playable entries (audio,
 * link, unknown) become the player's queue, played from the first; a failure shows as the player's
 * error.
 */
class ComposerLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val collection: HosseiniyehResolvedCollection,
    private val resolver: SourceResolver,
    private val section: RemoteHosseiniyehConfig?,
    private val sectionId: String?,
    private val content: FolderState,
    private val secondState: MutableState<Any?>?,
    private val thirdState: MutableState<Any?>?,
    private val fourthState: MutableState<Any?>?,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        busy.value = true
        scope.launch {
            try {
                var full = collection
                while (full.nextPageUrl.isNotBlank()) {
                    val next = resolver.expandResult(full)
                    if (next.nextPageUrl == full.nextPageUrl && next.items.size == full.items.size) break
                    full = next
                }
                content.value = full
                val playable = full.items.filter { it.type in PLAYABLE }
                if (playable.isNotEmpty()) {
                    AudioController.resolver = resolver
                    AudioController.queue.value = playable
                    AudioController.queueIndex.h(0)
                    AudioController.playAt(0)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                AudioController.setErrorMessage(e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
            } finally {
                busy.value = false
            }
        }
    }

    private companion object {
        val PLAYABLE = setOf("audio", "link", "unknown")
    }
}
