package app.ui

import app.media.AccountProfile
import app.media.AppPreferences

/**
 * The account sheet's profile callback (kind 8): a saved or reloaded profile becomes the sheet's
 * account info (the admin profile state), its photo the pending photo, its display name the stored
 * one, and with its photo the live session (AppSettings.setSession, as the photo and birth-date saves
 * do), so the account area's greeting shows the saved name.
 */
class PreferenceCallbacks(
    private val preferences: AppPreferences,
    private val info: e1.a1_2<Any?>,
    private val footer: e1.a1_2<Any?>,
    private val kind: Int,
) : za.e_2<Any?, Any?, Any?> {
    override fun h(profile: Any?, message: Any?): Any? {
        if (profile is AccountProfile) {
            info.value = profile
            preferences.setUserDisplayName(profile.displayName)
            app.sync.AppSettings.setSession(profile, message as? ByteArray)
        }
        footer.value = message
        return Unit
    }
}

/**
 * The first commit's StateUpdater under the name PlayerContent writes (kind 7: the admin menu's
 * section chosen, the sheet closed and the admin tools request posted; kind 20: a form field's text).
 */
class StateUpdaters(private val state: e1.a1_2<Any?>, private val kind: Int) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? = StateUpdater(state, kind).b(value)
}
