@file:JvmName("AuthHelpers")

package app.ui4

import androidx.compose.runtime.MutableState
import app.media.ApiException
import app.media.IdentityBackendException

/** The codes that mean the server no longer accepts the stored session. */
private val sessionRejected = listOf("AUTH_REQUIRED", "SESSION_REVOKED", "SESSION_EXPIRED", "UNAUTHORIZED")

/**
 * A device-list failure: a rejected session signs out through onUnauthorized; any other error is
 * shown in message, its own text first, else fallback.
 */
fun reportDeviceError(onUnauthorized: () -> Unit, message: MutableState<String?>, error: Throwable, fallback: String) {
    if (error is ApiException && error.code in sessionRejected) {
        onUnauthorized()
        return
    }
    message.value = error.message?.takeIf { it.isNotBlank() } ?: fallback
}

/** The text a sign-in screen shows for a failure: the server's message, else a fixed one. */
fun Throwable.getErrorMessage(): String {
    val text = message?.takeIf { it.isNotBlank() }
    return when (this) {
        is ApiException, is IdentityBackendException -> text ?: "درخواست انجام نشد."
        else -> "ارتباط با سرور برقرار نشد؛ دوباره تلاش کنید."
    }
}

/** Sets a flag state the screens keep untyped. */
fun MutableState<Any?>.setBooleanValue(value: Boolean) {
    this.value = value
}
