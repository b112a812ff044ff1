package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.AccountProfile
import app.media.AppRemoteConfig
import app.media.GitHubConnectionInfo
import app.media.MediaCatalog
import app.ui4.AdminOperationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The last step of activating this device for the admin (J19), launched by CipherRequestHandler
 * once the GitHub token is saved under the fingerprint-bound key: unless a newer request has
 * replaced this one (requestId against timer), the token and the verified connection become the
 * panel's, the loaded config and catalog are handed on (onConfirm, onCancel), the verifier hears
 * true, the admin switch is set and the result message says the device is active.
 */
class RegisterDeviceCoroutine(
    private val requestId: Long,
    private val timer: MutableLongState,
    private val enabledState: MutableState<*>,
    private val token: String,
    private val connection: GitHubConnectionInfo,
    private val config: AppRemoteConfig,
    private val onConfirm: Function2<Any?, Any?, Any?>,
    private val onCancel: Function2<Any?, Any?, Any?>,
    private val catalog: MediaCatalog,
    private val onResult: Function1<Any?, Any?>,
    private val profile: AccountProfile,
    private val tokenState: MutableState<*>,
    private val connectionState: MutableState<*>,
    private val unlockedState: MutableState<*>,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    private fun current(): Boolean = requestId == timer.longValue && enabledState.value == true

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!current()) return
        (tokenState as MutableState<Any?>).value = token
        (connectionState as MutableState<Any?>).value = connection
        // The callbacks are the screen's suspend setters (Function2 of value and continuation).
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> kb.Bridge.toKotlin(onConfirm.invoke(config, cont)) }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> kb.Bridge.toKotlin(onCancel.invoke(catalog, cont)) }
        // The callbacks may suspend, so the request is checked again before the device counts as active.
        if (!current()) return
        onResult.invoke(profile.isAdmin)
        (enabledState as MutableState<Any?>).value = false
        (unlockedState as MutableState<Any?>).value = true
        // Done: the message alone (mask 29), nothing left busy.
        (resultState as MutableState<Any?>).value =
            AdminOperationState("دستگاه مدیر فعال شد؛ ورود بعدی با اثر انگشت انجام می\u200cشود.", null, null, null, 29)
    }
}
