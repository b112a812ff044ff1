package app.ui2

import androidx.compose.runtime.MutableState
import app.media.RemoteCatalog
import app.ui4.AdminOperationState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A merged coroutine of the admin panel, picked by kind. Kind 3 (ActionDispatcher kind 2): the
 * media catalog document is read with the admin's token; onResult gets (document, null), or
 * (null, message) when it could not be read, and the operation state shows the outcome.
 */
class ObserverSuspendTask(
    private val catalog: RemoteCatalog,
    private val token: String,
    private val onResult: (Any?, Any?) -> Any?,
    private val operationState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val document = try {
                    catalog.executeOnIo(token)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message ?: "دریافت شناسنامه رسانه‌ها انجام نشد."
                    operationState.value = AdminOperationState(null, message)
                    onResult(null, message)
                    return
                }
                operationState.value = AdminOperationState("شناسنامه رسانه‌ها دریافت شد.")
                onResult(document, null)
            }
            else -> error("ObserverSuspendTask kind $kind is not written yet")
        }
    }
}
