package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.AdminAccount
import app.ui4.UiStatus
import android.content.Context
import integrity.RuntimeGuard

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

    /**
     * Opens the confirmation dialog of a sensitive admin step (title, message, confirm action).
     * Only when hardening is enforced and RuntimeGuard reports no compromise; otherwise nothing is
     * asked and the error says why.
     */
    @JvmStatic
    fun attemptSecureLogin(
        enabled: Boolean,
        context: Context,
        requestToken: MutableLongState,
        visible: MutableState<Boolean>,
        title: MutableState<String?>,
        message: MutableState<String?>,
        confirm: MutableState<Function0<Any?>?>,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        titleText: String,
        messageText: String,
        onConfirm: Function0<Any?>,
    ) {
        if (!enabled || RuntimeGuard.isCompromised()) {
            error.value = "احراز هویت امن در دسترس نیست."
            return
        }
        if (loading.value) return
        error.value = null
        title.value = titleText
        message.value = messageText
        confirm.value = onConfirm
        visible.value = true
    }

    /** Closes the confirmation dialog and forgets its texts and confirm action. */
    @JvmStatic
    fun dismissConfirm(
        visible: MutableState<Boolean>,
        title: MutableState<String?>,
        message: MutableState<String?>,
        confirm: MutableState<Function0<Any?>?>,
    ) {
        visible.value = false
        title.value = null
        message.value = null
        confirm.value = null
    }
    /**
     * Leaves the admin panel for its dashboard: the panel closes, the route is "DASHBOARD" again
     * (routeTick moves on even when it already was) and the operation state is cleared.
     */
    @JvmStatic
    fun navigateToDashboard(
        isAdminPanelOpen: MutableState<Boolean>,
        operationState: MutableState<app.ui4.AdminOperationState>,
    ) {
        isAdminPanelOpen.value = false
        AdminSession.adminRoute = "DASHBOARD"
        AdminSession.routeTick.intValue += 1
        operationState.value = app.ui4.AdminOperationState()
    }

    @JvmStatic
    fun setDialogVisible(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    /**
     * The admin's edited config rebased onto the snapshot it was edited from: the edit's values at
     * the snapshot's revision and source, so a save checks against that revision.
     */
    @JvmStatic
    fun rebaseConfig(updated: app.media.AppRemoteConfig, base: app.media.AppRemoteConfig): app.media.AppRemoteConfig =
        app.media.AppRemoteConfig.copy(updated, base.revision, base.source, null, null, null, null, null, null, null, null, 0x7F8)
}
