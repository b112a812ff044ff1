package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the screens, picked by kind (kind 11 applies a media review decision,
 * kind 20 deletes a personal message). No kind is written yet.
 */
class TaskManager(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("TaskManager kind $kind is not written yet")
    }
}
