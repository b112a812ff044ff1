package app.ui

import androidx.compose.runtime.MutableState
import app.media.MediaCatalogRepository
import app.media.MediaCatalogSnapshot
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the root, picked by kind. Kind 9 is the root's first load: the remote
 * config and the media catalog are loaded off the main thread and replace the cached copies the
 * first frame showed (a failed fetch gives the stored copy with the failure's message); then the content counts as loaded,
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
                // Each loads as its repository's own load does (the first commit's FetchConfigContinuation
                // and CatalogFetchCoroutine case 0): network first, kept when newer, else the stored copy.
                (bundleState as MutableState<RemoteConfigSnapshot>).value = (configRepository as RemoteConfigRepository).fetchSnapshot()
                (indexState as MutableState<MediaCatalogSnapshot>).value =
                    kb.w_2.F(Dispatchers.IO, app.media.CatalogFetchCoroutine(catalogRepository as MediaCatalogRepository, null, 0)) as MediaCatalogSnapshot
                (loadedState as MutableState<Boolean>).value = true
            }
            else -> error("y3_2 kind $kind is not written yet")
        }
    }
}
