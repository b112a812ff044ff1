package app.sync

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.audioplayer.ResolveLinkCoroutine
import app.audioplayer.ResolverConfig
import app.media.AccountClient
import app.media.AccountInfo
import app.media.ApiException
import app.media.AppPreferences
import app.media.IdentitySessionStore
import kotlinx.coroutines.launch

// The account sheet's actions (PlayerContent): the profile, options and admin screens' callbacks
// and the radio form's check.

private const val LOAD_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0633\u0627\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."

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
 * The profile screen's links away from the sheet (kinds 0 to 2: the sheet closes and the main
 * screen is sent where the link leads, as the sheet's other links do through RecentItemTracker:
 * 0 the personal messages, 1 the radio, 2 the settings) and its detail toggle (kind 3: the detail
 * state turns on).
 */
class StateLambdas(private val state: e1.a1_2<Any?>, private val kind: Int) : za.a_2<Any?> {
    override fun a(): Any? {
        state.value = if (kind == 3) true else null
        when (kind) {
            0 -> RecentItemTracker.addItem(NavEvent.MESSAGES)
            1 -> RecentItemTracker.addItem(NavEvent.RADIO)
            2 -> RecentItemTracker.addItem(NavEvent.SETTINGS)
        }
        return Unit
    }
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
        store.clear()
        role.value = if (kind == 1) AccountScreen.PROFILE else null
        return Unit
    }
}

/**
 * Two submit buttons. The profile's (first constructor) reloads the signed-in account (GET
 * /v1/account/me): on success it becomes the account info, the sheet counts as signed in and the
 * footer clears; a failure counts in the error counter and shows in the footer, and a gone session
 * (AUTH_REQUIRED) signs out. The radio form's (second constructor) checks the link: it is resolved
 * to its playable address, which is kept with whether it came from a page; a failure shows in the
 * form's error line. Loading shows while it runs.
 */
class SubmitAction private constructor(private val kind: Int, private val values: Array<Any?>) : za.a_2<Any?> {
    constructor(
        client: AccountClient, context: Context?, appContext: Context?, scope: kb.t_2, subtitle: e1.a1_2<Any?>?,
        enabled: e1.a1_2<Any?>, errorCount: e1.g1_2, owner: androidx.lifecycle.n0_2?, info: e1.a1_2<Any?>,
        role: e1.a1_2<Any?>, footer: e1.a1_2<Any?>, launcher: e.j_2?, category: e1.a1_2<Any?>?,
    ) : this(0, arrayOf(client, scope, enabled, errorCount, info, role, footer))

    constructor(
        player: ExoPlayer?, scope: kb.t_2, url: e1.a1_2<Any?>, status: e1.a1_2<Any?>, firstJob: e1.a1_2<Any?>,
        secondJob: e1.a1_2<Any?>?, message: e1.a1_2<Any?>?, secondFlag: e1.a1_2<Any?>?, streamUrl: e1.a1_2<Any?>,
        pageAvailable: e1.a1_2<Any?>, error: e1.a1_2<Any?>, loading: e1.a1_2<Any?>, resolver: ResolverConfig,
    ) : this(1, arrayOf(scope, url, status, firstJob, streamUrl, pageAvailable, error, loading, resolver))

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind == 0) {
            val client = values[0] as AccountClient
            val enabled = values[2] as e1.a1_2<Any?>
            val errorCount = values[3] as e1.g1_2
            val info = values[4] as e1.a1_2<Any?>
            val role = values[5] as e1.a1_2<Any?>
            val footer = values[6] as e1.a1_2<Any?>
            (values[1] as kb.t_2).launch {
                try {
                    info.value = AccountInfo(client.fetchSession())
                    enabled.value = true
                    footer.value = null
                } catch (e: ApiException) {
                    errorCount.h(errorCount.g() + 1)
                    footer.value = e.message ?: LOAD_FAILED
                    if (e.code == "AUTH_REQUIRED") {
                        info.value = null
                        enabled.value = false
                        role.value = AccountScreen.PROFILE
                    }
                } catch (e: java.io.IOException) {
                    errorCount.h(errorCount.g() + 1)
                    footer.value = e.message ?: LOAD_FAILED
                }
            }
        } else {
            val url = ((values[1] as e1.a1_2<Any?>).value as? String ?: "").trim()
            val status = values[2] as e1.a1_2<Any?>
            val job = values[3] as e1.a1_2<Any?>
            val streamUrl = values[4] as e1.a1_2<Any?>
            val pageAvailable = values[5] as e1.a1_2<Any?>
            val error = values[6] as e1.a1_2<Any?>
            val loading = values[7] as e1.a1_2<Any?>
            val resolver = values[8] as ResolverConfig
            error.value = null
            status.value = null
            if (!url.startsWith("https://")) {
                error.value = "\u0644\u06cc\u0646\u06a9 \u0628\u0627\u06cc\u062f \u0628\u0627 https:// \u0634\u0631\u0648\u0639 \u0634\u0648\u062f."
                return Unit
            }
            loading.value = true
            job.value = (values[0] as kb.t_2).launch {
                try {
                    val source = ResolveLinkCoroutine(resolver, url, true)
                    streamUrl.value = source.mediaUrl
                    pageAvailable.value = source.resolvedFromPage
                    status.value = "\u0644\u06cc\u0646\u06a9 \u0628\u0631\u0631\u0633\u06cc \u0634\u062f."
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message ?: "\u0645\u0646\u0628\u0639 \u0635\u0648\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                } finally {
                    loading.value = false
                }
            }
        }
        return Unit
    }
}
