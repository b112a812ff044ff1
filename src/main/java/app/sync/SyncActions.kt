package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountInstallation
import app.media.AccountProfile
import app.media.ApiException
import app.media.AppPreferences
import app.media.IdentitySessionStore
import app.ui4.reportDeviceError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account screen's sync buttons (app.ui2.FetchContinuation) and the admin panel's new
 * announcement button: each constructor fixes what a click starts.
 */
class SyncActions private constructor(private val action: () -> Unit) : za.a_2<Any?> {
    override fun a(): Any? {
        action()
        return Unit
    }

    /**
     * Refreshes the signed-in account (id 1): while [saving] the button is off; the fetched
     * profile becomes the live session and goes to [profile], a failure to [message]. A session
     * the server rejects is wiped.
     */
    constructor(
        scope: CoroutineScope, saving: MutableState<Any?>, client: AccountClient, profile: MutableState<Any?>,
        prefs: AppPreferences, sessionStore: IdentitySessionStore, message: MutableState<Any?>, context: Context,
    ) : this({
        saving.value = true
        message.value = null
        scope.launch {
            runCatching { client.fetchSession() }
                .onSuccess { account: AccountProfile ->
                    AppSettings.setSession(account, null)
                    DisplayStateHolder.applyPermissions(account.permissions)
                    prefs.setRootHash(account.userId)
                    profile.value = account
                }
                .onFailure { error ->
                    if (error is ApiException && error.code in rejectedCodes) {
                        sessionStore.clear()
                        AppSettings.clear()
                        AppSettings.setSession(null, null)
                        DisplayStateHolder.reset()
                        prefs.setRootHash(null)
                        profile.value = null
                    }
                    message.value = error.message?.takeIf { it.isNotBlank() } ?: "همگام\u200cسازی حساب انجام نشد."
                }
            saving.value = false
        }
    })

    /**
     * Removes one of the account's devices (the default id): the confirmation in [pending] closes
     * and [deleting] is up while the server removes it. Removing this device calls
     * [onCurrentDeviceRemoved]; another one leaves [devices] and the list is read again. Failures go
     * to [message]; a session the server rejects signs out through [onCurrentDeviceRemoved] too.
     */
    constructor(
        scope: CoroutineScope, deleting: MutableState<Any?>, pending: MutableState<Any?>, client: AccountClient,
        device: AccountInstallation, devices: MutableState<Any?>, onCurrentDeviceRemoved: () -> Any?,
        message: MutableState<Any?>,
    ) : this({
        pending.value = null
        scope.launch {
            val deviceId = device.id
            deleting.value = true
            @Suppress("UNCHECKED_CAST")
            val messageState = message as MutableState<String?>
            runCatching {
                withContext(Dispatchers.IO) { client.deleteDevice(deviceId) }
            }.onSuccess { removedCurrent ->
                if (removedCurrent) {
                    onCurrentDeviceRemoved()
                } else {
                    devices.value = (devices.value as? List<*>).orEmpty().filter { (it as AccountInstallation).id != deviceId }
                    runCatching {
                        withContext(Dispatchers.IO) { client.listDevices() }
                    }.onSuccess { refreshed ->
                        devices.value = refreshed
                    }.onFailure { error ->
                        reportDeviceError({ onCurrentDeviceRemoved() }, messageState, error,
                            "دستگاه حذف شد؛ تازه\u200cسازی فهرست انجام نشد.")
                    }
                }
            }.onFailure { error ->
                reportDeviceError({ onCurrentDeviceRemoved() }, messageState, error, "حذف دستگاه انجام نشد.")
            }
            deleting.value = false
        }
    })

    /**
     * The admin panel's "new announcement" (kind 12, app.ui4.HomeScreen): the news editor opens on
     * an empty draft, with no item being edited.
     */
    constructor(editedItemState: MutableState<Any?>, editorOpenState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : this({
        editedItemState.value = null
        editorOpenState.value = true
    })

    private companion object {
        val rejectedCodes = listOf("AUTH_REQUIRED", "SESSION_REVOKED", "SESSION_EXPIRED", "UNAUTHORIZED")
    }
}
