package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.ContentSyncEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The content upload's progress: each event is passed on as a fraction 0..1 to onProgress, in
 * scope, while the upload's request and the admin session are still the current ones (the first
 * commit's ProgressPollContinuation).
 */
class ChecksumCallback(
    private val scope: CoroutineScope,
    private val requestId: Long,
    private val token: String,
    private val onProgress: (Float) -> Unit,
    private val revisionSource: MutableLongState,
    private val tokenState: MutableState<String>,
) : (ContentSyncEvent) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: ContentSyncEvent) {
        val poll = ProgressPollContinuation(requestId, token, za.c_2<Any?, Any?> { onProgress(it as Float) }, event.totalBytes,
            event.sentBytes, revisionSource as e1.h1_2, tokenState as e1.a1_2<Any?>, null)
        scope.launch(block = kb.Bridge.block<Unit>(poll) as suspend CoroutineScope.() -> Unit)
    }
}
