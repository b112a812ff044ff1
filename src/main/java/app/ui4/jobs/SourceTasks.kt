package app.ui4.jobs

import app.media.AccountClient
import app.media.PlaybackSyncCoroutine
import app.media.ProbeResult
import app.media.RemoteSection
import app.media.SourceResolver
import app.ui4.directUrl
import app.ui4.itemCount
import app.ui4.nativeVideoStory
import kotlinx.coroutines.CoroutineScope

/**
 * An installation of a user blocked or unblocked (PlaybackSyncCoroutine's first kind) as a Kotlin
 * suspend block, for withContext in the Kotlin device screen.
 */
class InstallationBlockTask(client: AccountClient, userId: String, installId: String, blocked: Boolean) :
    suspend (CoroutineScope) -> Unit {
    private val task = PlaybackSyncCoroutine(client, userId, installId, blocked, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (kb.Bridge.block<Unit>(task) as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}

/**
 * The source form's check: the section's source read fresh (no cache read or written), told as the
 * first commit's ProbeResult (its provider, title, item count, whether its items play directly and
 * whether it shows as a video story).
 */
class SourceCheckTask(private val resolver: SourceResolver, private val section: RemoteSection) :
    suspend (CoroutineScope) -> ProbeResult {
    override suspend fun invoke(scope: CoroutineScope): ProbeResult {
        val collection = resolver.resolveRequest(section, true, true)
        return ProbeResult(collection.providerLabel, collection.title, collection.itemCount,
            collection.items.any { it.directUrl.isNotBlank() }, collection.nativeVideoStory)
    }
}
