package app.ui

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AdminApiClient
import app.media.PersonalMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A merged coroutine body of the screens, picked by kind. Kind 20 deletes one of the user's
 * personal messages (DELETE /v1/account/messages/{id}); the local list drops it only after the
 * server call succeeds, and a failure's message goes to the error state. Kind 11 (a media review
 * decision) is not written yet.
 */
class TaskManager(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                val client = first as AccountClient
                val message = second as PersonalMessage
                val messages = third as MutableState<Any?>
                val error = fourth as MutableState<Any?>
                val result = runCatching {
                    withContext(Dispatchers.IO) {
                        AdminApiClient.sendRequestDefaults(client, "DELETE", "/v1/account/messages/" + message.messageId.trim(), null, 12)
                    }
                }
                val failure = result.exceptionOrNull()
                if (failure is CancellationException) throw failure
                if (failure == null) {
                    messages.value = (messages.value as List<*>).filter { (it as PersonalMessage).messageId != message.messageId }
                } else {
                    error.value = failure.message ?: "حذف پیام انجام نشد."
                }
            }
            else -> error("TaskManager kind $kind is not written yet")
        }
    }
}
