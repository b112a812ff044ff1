@file:JvmName("SessionReset")

package app.sync

import androidx.compose.runtime.MutableState
import app.media.AccountInstallation
import app.media.AccountProfile
import app.media.AppPreferences
import app.media.IdentitySessionStore

/**
 * Wipes the signed-in session: the stored tokens, the live profile and permissions, the saved
 * account hash, and the screen's user, status and device list.
 */
fun resetSession(
    sessionStore: IdentitySessionStore,
    prefs: AppPreferences,
    userId: MutableState<String?>,
    user: MutableState<AccountProfile?>,
    status: MutableState<String?>,
    devices: MutableState<List<AccountInstallation>>,
) {
    sessionStore.clear()
    AppSettings.clear()
    AppSettings.setSession(null, null)
    DisplayStateHolder.reset()
    prefs.setRootHash(null)
    userId.value = null
    user.value = null
    status.value = null
    devices.value = emptyList()
}
