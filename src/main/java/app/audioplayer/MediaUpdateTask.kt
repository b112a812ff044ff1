/*
 * Two suspend helpers live here. loadTracks resolves each track's stream on the IO dispatcher and
 * builds a media item with title and performer. The first item that resolves goes through a
 * different player call sequence from later ones. It stops once dragging is set or the queue no
 * longer equals candidateUrls, and reports through playbackErrorCallback only when nothing loaded.
 * setPhotoFlag loads a case catalog, changes one media flag and saves it against the loaded
 * revision, then publishes the outcome as an AdminOperationState. Both rethrow cancellation.
 */
package app.audioplayer

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.media.MediaCatalog
import app.media.RemoteCatalog
import app.media.RemoteNavaTrack
import app.ui4.AdminOperationState
import com.google.common.collect.ImmutableList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RadioPlayer.loadTracks(
    tracks: List<RemoteNavaTrack>,
    queue: List<RemoteNavaTrack>,
    allowExpired: Boolean
) {
    // Counts queued items; zero picks the first-item path in the loop and the failure report after
    // it.
    var loadedCount = 0
    // Only the earliest failure is kept, so later errors never reach the message.
    var firstError: Throwable? = null
    for (track in tracks) {
        try {
            // Resolution suspends, so the staleness checks below must run after it returns, not
            // before.
            val source = withContext(Dispatchers.IO) {
                resolverConfig.refresh(track.streamUrl, allowExpired)
            }
            val mediaItem = MediaItem.Builder()
                .setUri(Uri.parse(source.mediaUrl))
                .setMediaId(track.id)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(track.title)
                        .setArtist(track.performer)
                        .build()
                )
                .build()
            // Returning here also skips the final error report.
            if (dragging) {
                return
            }
            // A newer queue replaced this one while the track was resolving.
            if (queue != candidateUrls) {
                return
            }
            // The first playable track starts playback; later ones are appended.
            if (loadedCount == 0) {
                player.w(mediaItem)
                player.c()
                player.i(canPlay())
            } else {
                player.r0(ImmutableList.of(mediaItem))
            }
            loadedCount++
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (firstError == null) {
                firstError = e
            }
            track.id
        }
    }

    // Same guard as inside the loop, so a stale or interrupted call reports nothing.
    if (!dragging && queue == candidateUrls) {
        // For example, three tracks that all fail to resolve leave loadedCount at 0, so the player
        // is stopped and the first error's message, or a fixed fallback when it is null, goes to
        // the callback after a fixed prefix.
        if (loadedCount == 0) {
            player.stop()
            player.A()
            val message = firstError?.message
                ?: "\u0644\u06cc\u0646\u06a9 \u0642\u0627\u0628\u0644\u200c\u067e\u062e\u0634 \u0627\u06cc\u0646 \u0646\u0648\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
            playbackErrorCallback.invoke("\u062e\u0637\u0627\u06cc \u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647: " + message)
            return
        }
        if (firstError != null && loadedCount < tracks.size) {
            firstError?.message
        }
    }
}

internal suspend fun RemoteCatalog.setPhotoFlag(
    caseId: String,
    photoId: String,
    hidden: Boolean,
    applyCatalog: suspend (MediaCatalog) -> Unit,
    state: MutableState<AdminOperationState?>
) {
    val result = runCatching {
        val loaded = executeOnIo(caseId)
        val nextCatalog = loaded.catalog.setMediaFlag(photoId, hidden)
        // The revision is taken from the catalog this edit was based on and sent as
        // expectedVersion to save.
        val version = loaded.catalog.revision
        withContext(Dispatchers.IO) {
            save(
                caseId = caseId,
                expectedVersion = version,
                catalog = nextCatalog,
                message = if (hidden) {
                    "Hide photo in media catalog"
                } else {
                    "Restore photo in media catalog"
                }
            )
        }
    }
    // applyCatalog receives the catalog returned by save, not nextCatalog.
    result.onSuccess { catalog ->
        applyCatalog(catalog)
        state.value = AdminOperationState(
            if (hidden) {
                "\u0639\u06a9\u0633 \u0627\u0632 \u0647\u0645\u0647 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u067e\u0646\u0647\u0627\u0646 \u0634\u062f\u061b \u0641\u0627\u06cc\u0644 \u0627\u0628\u0631\u06cc \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f."
            } else {
                "\u0639\u06a9\u0633 \u0628\u0647 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0634\u062f."
            }
        )
    }
    result.onFailure { error ->
        if (error is CancellationException) throw error
        // The error message is used when present, otherwise a fixed fallback text.
        state.value = AdminOperationState(
            null,
            error.message
                ?: "\u062b\u0628\u062a \u0648\u0636\u0639\u06cc\u062a \u0646\u0645\u0627\u06cc\u0634 \u0639\u06a9\u0633 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        )
    }
}
