package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.ui4.AdminOperationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/*
 * The steps every admin operation of the root shares (RootActions.kt and the merged lambdas
 * b1.q2/b1.q7_2): the signed-in admin's token, the operation run with its busy, done and failure
 * states, and the main screen's change callbacks.
 */

private const val ADMIN_LOCKED = "نشست مدیر قفل شده است؛ دوباره وارد شوید."

/** The signed-in admin's token, or null after telling the admin to sign in again. */
internal fun adminToken(adminSecret: MutableState<String?>, operationState: MutableState<AdminOperationState>): String? {
    val token = adminSecret.value
    if (token.isNullOrBlank()) {
        operationState.value = AdminOperationState(errorMessage = ADMIN_LOCKED)
        return null
    }
    return token
}

/**
 * Runs one admin operation in scope: busy while it runs, then done (or the failure's message).
 * A result that arrives after the admin state was locked (sessionVersion moved on) is dropped.
 */
internal fun launchAdminOperation(
    scope: CoroutineScope,
    operationState: MutableState<AdminOperationState>,
    sessionVersion: MutableLongState?,
    done: String,
    block: suspend () -> Unit,
) {
    val version = sessionVersion?.longValue
    operationState.value = AdminOperationState(busy = true)
    scope.launch {
        val result = try {
            block()
            AdminOperationState(message = done)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AdminOperationState(errorMessage = e.message ?: "عملیات مدیریت انجام نشد.")
        }
        if (sessionVersion == null || sessionVersion.longValue == version) {
            operationState.value = result
        }
    }
}

/**
 * The main screen's change callbacks are the compiled root's suspend bodies (they reload the
 * config or the media catalog); they are run to their end here.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun notifyChanged(callback: (Any?, Any?) -> Unit, value: Any?) {
    (callback as suspend (Any?) -> Any?).invoke(value)
}

