package app.sync

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The root's name for the process-wide admin session. The route, the busy flag and the lock
 * counter are SyncState's own states (MainActivity resets the same ones on finish); the visible flag
 * is the admin panel's (AppSettings.anyFlagActive); the rest of the session lives here.
 */
@Suppress("UNCHECKED_CAST")
object AdminSession {
    /** The admin route; "DASHBOARD" after every reset. */
    var adminRoute: String
        get() = SyncState.currentFolder
        set(value) {
            SyncState.currentFolder = value
        }

    /** True while an admin surface shows: the panel or its login dialog (StateResetAction2 step 2). */
    val adminVisible: MutableState<Boolean> get() = AppSettings.anyFlagActive as MutableState<Boolean>

    /** True while an admin sync runs. */
    val busy: MutableState<Boolean> get() = SyncState.syncingState as MutableState<Boolean>

    /** Moves forward each time the admin state is locked. */
    val lockTick: MutableIntState get() = SyncState.pendingCount

    /** Moves forward when the route changes, even to the same route. */
    val routeTick: MutableIntState = mutableIntStateOf(0)

    /** Moves forward when a lock is asked for from outside the main screen. */
    val lockRequestTick: MutableIntState = mutableIntStateOf(0)

    /** Moves forward on the first registration reset only. */
    val resetTick: MutableIntState = mutableIntStateOf(0)

    /** True once registration has been reset in this process. */
    val sessionReset: MutableState<Boolean> = mutableStateOf(false)

    /** A notice waiting to be shown by the main screen, or null. */
    val pendingNotice: MutableState<String?> = mutableStateOf(null)

    /** Replaces the header title when not blank. */
    val titleOverride: MutableState<String> = mutableStateOf("")

    private val unlocked: MutableState<Boolean> = mutableStateOf(false)
    private val authenticated: MutableState<Boolean> = mutableStateOf(false)

    fun setUnlocked(value: Boolean) {
        unlocked.value = value
    }

    /**
     * How an admin entry ended (SecurityGate.notifyLoginResult). The account area's entry waiting
     * for it (AdminActionRunner kind 0 left them in SyncState) goes on once: its navigation to the
     * admin menu (DashboardNavigator) on success, else the action that clears its busy flag.
     */
    fun setAuthenticated(value: Boolean) {
        authenticated.value = value
        val pending: Function0<*>? = if (value) SyncState.syncJob else SyncState.syncRunner
        SyncState.syncJob = null
        SyncState.syncRunner = null
        pending?.invoke()
    }

    /**
     * The first commit's reset (SecurityGate.resetAllState) clears the session here; the admin's token
     * and panel are the main screen's states, so nothing is kept.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setSession(secret: String?, panel: Any?) {
    }

    fun clearSession() {
        setSession(null, null)
        setUnlocked(false)
        setAuthenticated(false)
    }

    /** An admin counts as active while the admin surface shows or the session is unlocked. */
    fun isAdminActive(): Boolean = adminVisible.value || unlocked.value

    /** Nothing in the session itself grants capture; CapturePolicy decides. */
    fun isCaptureAllowed(): Boolean = false
}
