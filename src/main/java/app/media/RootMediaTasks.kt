package app.media

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The media names app.ui.UpdateCoroutine's later stages use (18, 25, 28 and its default stage).
 * No built caller reaches those stages yet; the kinds whose bodies no caller shows are marked as not
 * written, the way the other merged blocks mark theirs.
 */

/** The GitHub sync the admin token is checked against: the GitHub API client. */
typealias GithubSync = GithubReleaseClient

/** A media entry to open: its title, link and image. */
data class MediaItem(val title: String, val url: String, val imageUrl: String)

/** The Hosseiniyeh screen's model: the entry opened last and whether it was opened to play at once. */
class MediaViewModel {
    val openedItem: MutableState<MediaItem?> = mutableStateOf(null)
    val autoPlay: MutableState<Boolean> = mutableStateOf(false)

    fun openItem(item: MediaItem, play: Boolean) {
        openedItem.value = item
        autoPlay.value = play
    }
}

/** A merged media coroutine of the obfuscated build, picked by kind (9: context, text, state; 11: home config, model). */
class MediaTask : suspend (CoroutineScope) -> Any? {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val kind: Int

    constructor(context: Context, text: String, state: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        first = context
        second = text
        third = state
        this.kind = kind
    }

    constructor(config: RemoteHomeConfig, model: MediaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        first = config
        second = model
        third = null
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = error("MediaTask kind $kind is not written yet")
}

/** A merged content coroutine of the obfuscated build over a cached content repository, picked by kind. */
class ContentTask(
    private val repository: CachedContentRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = error("ContentTask kind $kind is not written yet")
}
