package a0

import androidx.compose.runtime.MutableState
import app.media.MediaCatalogRepository
import app.media.MediaCatalogSnapshot
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the obfuscated build, picked by kind. Kinds 22 and 23 refresh the
 * root's remote config (22) and media catalog (23) from the network once the first load is done
 * (and again on each resume), keeping whichever copy carries the newer revision, as
 * SecurityGate.refreshContentBundle and refreshMediaIndex do.
 */
class w_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                val loaded = second as MutableState<Boolean>
                if (!loaded.value) return
                val repository = first as RemoteConfigRepository
                val bundle = third as MutableState<RemoteConfigSnapshot>
                // An unreachable server keeps the current copy.
                val fetched = runCatching { withContext(Dispatchers.IO) { RemoteConfigRepository.fetchFromNetwork(repository) } }
                    .getOrNull() ?: return
                val current = bundle.value
                bundle.value = if (fetched.config.revision < current.config.revision) current else fetched
            }
            23 -> {
                val loaded = second as MutableState<Boolean>
                if (!loaded.value) return
                val repository = first as MediaCatalogRepository
                val index = third as MutableState<MediaCatalogSnapshot>
                val fetched = runCatching { withContext(Dispatchers.IO) { MediaCatalogRepository.fetchCatalog(repository) } }
                    .getOrNull() ?: return
                val current = index.value
                index.value = if (fetched.index.revision < current.index.revision) current else fetched
            }
            // The radio counts as active while there is a station to play and it is not muted.
            24 -> (second as MutableState<Boolean>).value =
                (first as List<*>).isNotEmpty() && !(third as MutableState<Boolean>).value
            else -> error("a0.w_2 kind $kind is not written yet")
        }
    }
}
