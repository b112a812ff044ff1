package app.ui4

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedItem
import app.media.RemoteSection
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on an episode of a Hosseiniyeh list: while nothing else is opening (busy false) the episode's
 * playable address is resolved and handed to onPlay with the list's section and the episodes shown;
 * a failure's message goes to errorState.
 */
class EpisodeItemClick(
    private val item: HosseiniyehResolvedItem,
    private val episodes: List<*>,
    private val section: RemoteSection?,
    private val query: String?,
    private val scope: CoroutineScope,
    private val onPlay: Function3<Any?, Any?, Any?, Any?>,
    private val busy: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val resolver: SourceResolver,
) : () -> Unit {
    override fun invoke() {
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            try {
                onPlay.invoke(resolver.expandItem(item), section, episodes.toList())
            } catch (cause: kotlinx.coroutines.CancellationException) {
                throw cause
            } catch (cause: Exception) {
                errorState.value = cause.message ?: "پخش این مورد انجام نشد."
            } finally {
                busy.value = false
            }
        }
    }
}
