package app.ui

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
 * A merged coroutine body of the root, picked by kind. Kind 9 is the root's first load: the remote
 * config and the media catalog are fetched off the main thread and replace the cached copies the
 * first frame showed (a failed fetch keeps the cached copy); then the content counts as loaded,
 * which starts the refreshes on resume.
 */
class y3_2(
    private val configRepository: Any?,
    private val catalogRepository: Any?,
    private val bundleState: Any?,
    private val indexState: Any?,
    private val loadedState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val bundle = bundleState as MutableState<RemoteConfigSnapshot>
                val index = indexState as MutableState<MediaCatalogSnapshot>
                withContext(Dispatchers.IO) {
                    runCatching { RemoteConfigRepository.fetchFromNetwork(configRepository as RemoteConfigRepository) }
                }.getOrNull()?.let { bundle.value = it }
                withContext(Dispatchers.IO) {
                    runCatching { MediaCatalogRepository.fetchCatalog(catalogRepository as MediaCatalogRepository) }
                }.getOrNull()?.let { index.value = it }
                (loadedState as MutableState<Boolean>).value = true
            }
            else -> error("y3_2 kind $kind is not written yet")
        }
    }
}
