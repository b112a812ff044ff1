package app.sync

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.audioplayer.ResolverConfig
import app.media.AccountClient
import app.media.AppPreferences
import app.media.IdentitySessionStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The account sheet's actions (PlayerContent): the profile, options and admin screens' callbacks
// and the radio form's check.


/** Whether the account sheet offers its options screen. */
object AccountFeatures {
    @JvmStatic
    fun isEnabled(): Boolean = true
}

/** The admin screen's back action: the sheet goes back to the profile. */
class AdminScreenAction(
    private val scope: kb.t_2?,
    private val role: e1.a1_2<Any?>,
    private val client: AccountClient?,
    private val store: IdentitySessionStore?,
    private val preferences: AppPreferences?,
    private val info: e1.a1_2<Any?>?,
    private val footer: e1.a1_2<Any?>?,
    private val visible: e1.a1_2<Any?>?,
) : za.a_2<Any?> {
    override fun a(): Any? {
        role.value = AccountScreen.PROFILE
        return Unit
    }
}

/** The profile's display name edited (kind 4): shown at once and stored in the preferences. */
class PreferenceUpdaters(
    private val preferences: AppPreferences,
    private val title: e1.a1_2<Any?>,
    private val kind: Int,
) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? {
        val name = value as? String ?: ""
        title.value = name
        preferences.setUserDisplayName(name)
        return Unit
    }
}

/**
 * The profile screen's links under the name PlayerContent builds them by: the first commit's
 * StateResetAction with the same state and kind (0 and 1 close the sheet and send the main screen
 * to the radio or the support, 2 closes it and posts the admin bootstrap request, 3 turns the
 * detail state on).
 */
class StateLambdas(state: e1.a1_2<Any?>, kind: Int) : za.a_2<Any?> {
    private val action = StateResetAction(state, kind)

    override fun a(): Any? = action.invoke()
}

/** A form field's text edited (kind 9): the text is kept and the form's status line cleared. */
class FieldChangeLambdas(
    private val field: e1.a1_2<Any?>,
    private val status: e1.a1_2<Any?>,
    private val kind: Int,
) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? {
        field.value = value
        status.value = null
        return Unit
    }
}

/**
 * Sign-out of the account sheet: the stored session is wiped and the account info forgotten;
 * kind 0 closes the sheet, kind 1 goes back to the profile to sign in again.
 */
class SessionActions(
    private val store: IdentitySessionStore,
    private val preferences: AppPreferences?,
    private val role: e1.a1_2<Any?>,
    private val kind: Int,
) : za.a_2<Any?> {
    override fun a(): Any? {
        // The sign-out dialog's wipe (AppRoot.logout); there is no dialog flag here to lower.
        AppRoot.logout(store, preferences, androidx.compose.runtime.mutableStateOf(false))
        role.value = if (kind == 1) AccountScreen.PROFILE else null
        return Unit
    }
}

/**
 * The account sheet's two submit buttons under the name its callers use: the first commit's
 * AdminActionRunner with the same values in the same order. The profile's (first constructor) is
 * the admin entry (id 0); the radio form's (second constructor) checks the link and previews it
 * (id 1).
 */
class SubmitAction private constructor(private val runner: AdminActionRunner) : za.a_2<Any?> {
    constructor(
        client: AccountClient, context: Context?, appContext: Context?, scope: kb.t_2, subtitle: e1.a1_2<Any?>?,
        enabled: e1.a1_2<Any?>, errorCount: e1.g1_2, owner: androidx.lifecycle.n0_2?, info: e1.a1_2<Any?>,
        role: e1.a1_2<Any?>, footer: e1.a1_2<Any?>, launcher: e.j_2?, category: e1.a1_2<Any?>?,
    ) : this(AdminActionRunner(client, context, appContext, scope, subtitle, enabled, errorCount, owner, info, role, footer,
        launcher as activity.ActivityLauncher?, category))

    constructor(
        player: ExoPlayer?, scope: kb.t_2, url: e1.a1_2<Any?>, status: e1.a1_2<Any?>, firstJob: e1.a1_2<Any?>,
        secondJob: e1.a1_2<Any?>?, message: e1.a1_2<Any?>?, secondFlag: e1.a1_2<Any?>?, streamUrl: e1.a1_2<Any?>,
        pageAvailable: e1.a1_2<Any?>, error: e1.a1_2<Any?>, loading: e1.a1_2<Any?>, resolver: ResolverConfig,
    ) : this(AdminActionRunner(player, scope, url, status, firstJob, secondJob, message, secondFlag, streamUrl, pageAvailable,
        error, loading, resolver))

    override fun a(): Any? = runner.invoke()
}

/**
 * The sign-out dialog's confirm (app.ui2.ScreenLambda2 kind 1): the server ends the session first
 * (the first commit's logout, app.media.UpdateTaskLambda variant 0; a failed call still signs out
 * here), then the first commit's RefreshTask wipes the stored session and the saved account, and
 * the area and the dialog close.
 */
@Suppress("UNCHECKED_CAST")
fun signOut(
    scope: kb.t_2, client: AccountClient, store: IdentitySessionStore, preferences: AppPreferences, shown: e1.a1_2<*>,
    route: e1.a1_2<Any?>, running: e1.a1_2<Any?>,
) {
    running.value = true
    scope.launch {
        runCatching { withContext(Dispatchers.IO) { app.media.UpdateTaskLambda(client, null, 0).invokeSuspend(Unit) } }
        RefreshTask(store, preferences, shown as MutableState<Boolean>, 0).invoke()
        route.value = null
        running.value = false
    }
}
