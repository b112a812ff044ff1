package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.AdminAccount
import app.ui4.UiStatus

/** The admin panel's shared state steps. */
object DialogUtils {
    /**
     * Drops the unlocked admin session (screen off, device locked): the request token moves on so
     * a refresh still running writes nothing, the flags and name are cleared, the account is
     * forgotten and the status is reset.
     */
    @JvmStatic
    fun resetAllState(
        requestToken: MutableLongState,
        unlocked: MutableState<Boolean>,
        warning: MutableState<Boolean>,
        panelOpen: MutableState<Boolean>,
        username: MutableState<String>,
        account: MutableState<AdminAccount?>,
        status: MutableState<UiStatus>,
    ) {
        requestToken.longValue = requestToken.longValue + 1
        unlocked.value = false
        warning.value = false
        panelOpen.value = false
        username.value = ""
        account.value = null
        status.value = UiStatus()
    }
}
