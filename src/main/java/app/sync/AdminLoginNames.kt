package app.sync

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.AccountProfile
import app.media.GitHubConnectionInfo
import app.ui4.AdminOperationState

// The names AdminLoginFlow uses for the admin request queue and the process-wide session state.

/** An admin request's route: the NavEvent posted for it (ADMIN_ENTRY, ADMIN_BOOTSTRAP, ADMIN_TOOLS). */
typealias AdminRoute = NavEvent

/** The posted admin requests (RecentItemTracker): how many were posted, and the latest route. */
@Suppress("UNCHECKED_CAST")
object AdminRequests {
    val requestId: MutableIntState get() = RecentItemTracker.counter
    val route: MutableState<AdminRoute?> get() = RecentItemTracker.currentItem as MutableState<AdminRoute?>
}

/** The process-wide session and admin flags the login flow reads and sets (AppSettings, SyncState). */
@Suppress("UNCHECKED_CAST")
object NativeLibrary {
    /** The signed-in account's photo, kept when the session is stored again. */
    val sessionKey: ByteArray? get() = AppSettings.profilePhoto.value as ByteArray?

    /** True while a hidden (admin) session or an admin sync is active. */
    val adminConfirmed: MutableState<Boolean> get() = SyncState.syncingState as MutableState<Boolean>

    /** Stores the signed-in session (or clears it with nulls). */
    fun setAlbumState(profile: AccountProfile?, photo: ByteArray?) {
        SyncState.profileState.value = profile
        AppSettings.setSession(profile, photo)
    }

    /** Whether the hidden admin surface is open. */
    fun isHidden(): Boolean = SyncState.isHidden()

    fun setSyncing(value: Boolean) = SyncState.setSyncing(value)
}

/** SecurityGate.resetAllState for the flows that keep the verified GitHub connection as the panel's state. */
@Suppress("UNCHECKED_CAST")
fun SecurityGate.resetAllState(
    refreshVersion: MutableLongState,
    isReady: MutableState<Boolean>,
    adminUnlocked: MutableState<Boolean>,
    hasOpenedLogin: MutableState<Boolean>,
    loginUsername: MutableState<String?>,
    connection: MutableState<GitHubConnectionInfo?>,
    loginError: MutableState<AdminOperationState>,
) {
    connection.value = null
    SecurityGate.resetAllState(
        refreshVersion, isReady, adminUnlocked, hasOpenedLogin, loginUsername,
        connection as MutableState<store.AdminPanelState?>, loginError,
    )
}
