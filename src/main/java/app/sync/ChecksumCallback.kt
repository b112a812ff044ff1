package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.ContentSyncEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The content upload's progress: each event is passed on as a fraction 0..1 to onProgress, in
 * scope, while the upload's request and the admin session are still the current ones.
 */
class ChecksumCallback(
    private val scope: CoroutineScope,
    private val requestId: Long,
    private val token: String,
    private val onProgress: (Float) -> Unit,
    private val revisionSource: MutableLongState,
    private val tokenState: MutableState<String>,
) : (ContentSyncEvent) -> Unit {
    override fun invoke(event: ContentSyncEvent) {
        val fraction = if (event.totalBytes > 0L) (event.sentBytes.toFloat() / event.totalBytes).coerceIn(0f, 1f) else 0f
        scope.launch {
            if (requestId == revisionSource.longValue && token == tokenState.value) onProgress(fraction)
        }
    }
}
