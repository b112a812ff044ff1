package app.screen

import androidx.compose.runtime.MutableState
import app.media.GitHubMediaCatalogDocument
import app.media.MediaHealthScanner
import app.media.MediaItem
import app.media.RemoteCatalog
import app.ui4.EditorState
import java.util.concurrent.CancellationException

/* The members ObserverSuspendTask reads from the data and screen classes it is handed. */

/** A fetch's outcome, read through result. */
class FetchOutcome<T>(val result: kotlin.Result<T>)

/** The admin's media profile: the catalog document under the admin token. */
suspend fun RemoteCatalog.fetchProfile(token: String): FetchOutcome<GitHubMediaCatalogDocument> =
    FetchOutcome(runCatching { executeOnIo(token) }.onFailure { if (it is CancellationException) throw it })

/** A picked media entry's kind ("audio", "video" or "image"), from its url's extension. */
val MediaItem.type: String?
    get() = when (url.substringBefore('?').substringAfterLast('.', "").lowercase()) {
        "mp3", "m4a", "aac", "ogg", "wav" -> "audio"
        "mp4", "m4v", "webm", "mkv", "3gp" -> "video"
        "jpg", "jpeg", "png", "webp", "gif" -> "image"
        else -> null
    }

/** A picked media entry's file name: the last segment of its url. */
val MediaItem.fileName: String get() = url.substringBefore('?').substringAfterLast('/')

/** Reloads a picked entry before it is opened; the scanner keeps no other copy, so the entry itself. */
fun MediaHealthScanner.reload(item: MediaItem): MediaItem? = item

/** The scan panel's query: the screen's search text. */
val EditorState.query: MutableState<Any?>
    @Suppress("UNCHECKED_CAST") get() = searchQuery as MutableState<Any?>
