/*
 * Opens the admin panel for a login. It fetches the admin account on the IO dispatcher, writes it
 * into the shared states, then loads two panel sections concurrently and reports any lines they
 * return. clock acts as a request token: writes happen only while its value still equals
 * startTime, so once a newer refresh moves clock on, this one's results are silently dropped. On a
 * failed fetch, resetAllState is called and keep-alive is switched off. The secondary constructor
 * turns the unlock's arguments into the two section callbacks and stores a launcher for invoke.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.AdminAccount
import app.media.AppRemoteConfig
import app.media.MediaCatalog
import app.media.GithubReleaseClient
import app.media.PanelRepository
import app.media.RemoteConfigSnapshot
import app.catalog.sections.AdminLogin
import app.ui4.UiStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class PanelRefreshCoroutine(
    private val keepAlive: Boolean,
    private val context: Context,
    private val callback: suspend (AdminAccount) -> String?,
    private val repo: PanelRepository,
    private val callback2: suspend (Long) -> String?,
    private val stateF: MutableState<Boolean>,
    private val stateG: MutableState<Boolean>,
    private val stateH: MutableState<Boolean>

    ) : suspend (CoroutineScope) -> Unit {
    suspend fun run(
        t: AdminLogin,
        clock: MutableLongState,
        startTime: Long,
        request: GithubReleaseClient,
        user: RemoteConfigSnapshot,
        panelState: MutableState<UiStatus>,
        statusText: MutableState<String>,
        accountState: MutableState<AdminAccount?>,
        scope: CoroutineScope
    ){
        val menuTitles = t.username
        val accountResult = runCatching {
            withContext(Dispatchers.IO) {
                request.fetchAdminAccount(menuTitles, t.userId)
            }
        }
        accountResult.onSuccess { account ->
            // A newer request has replaced this one.
            if (startTime != clock.longValue) {
                // onSuccess is inline, so this return leaves run itself and skips the state writes
                // and the section loads.
                return
            }
            statusText.value = menuTitles
            // The account is stamped with the revision of the snapshot's config.
            accountState.value = account.withRevision(user.config.revision)
            panelState.value = UiStatus()
            DialogUtils.applyKeepAlive(keepAlive, context, true)

            // The config and catalog sections load concurrently, and coroutineScope waits for both;
            // each gives its failure as its line.
            val output = coroutineScope {
                // Each section returns null when it has nothing to report. takeIf also turns a
                // line into null once clock has moved on (for example, startTime 7 with clock now
                // at 8). filterNotNull keeps the remaining lines in callback-then-callback2 order.
                listOf(
                    async { callback(account).takeIf { startTime == clock.longValue } },
                    async { callback2(startTime).takeIf { startTime == clock.longValue } },
                ).awaitAll().filterNotNull()
            }
            // The check is repeated after the loads because clock may have moved while they ran;
            // when there are no lines, the empty status set above stays.
            if (startTime == clock.longValue && output.isNotEmpty()) {
                panelState.value = UiStatus(
                    error = "پنل مدیریت باز شد؛ بخش\u200cهای دریافت\u200cشده اعمال شدند.\n" +
                        output.joinToString("\n")
                )
            }
        }
        accountResult.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (startTime == clock.longValue) {
                // The error and stateH are written after resetAllState, so they are the values
                // left once the reset returns.
                DialogUtils.resetAllState(clock, stateF, stateG, stateH, statusText, accountState, panelState)
                panelState.value = UiStatus(error = throwable.message ?: "تأیید حساب مدیر انجام نشد.")
                stateH.value = false
                DialogUtils.applyKeepAlive(keepAlive, context, false)
            }
        }

    }

    /** run's arguments when AdminUnlockAction launches this refresh (set by its constructor). */
    private lateinit var launched: suspend (CoroutineScope) -> Unit

    /**
     * invoke needs launched, which only the secondary constructor sets; an object made with the
     * primary constructor must be driven through run instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = launched(scope)

    /**
     * AdminUnlockAction's form: the constructor's and run's arguments in the order the unlock
     * passes them, and its continuation; launching it runs run.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        request: GithubReleaseClient,
        t: AdminLogin,
        startTime: Long,
        user: RemoteConfigSnapshot,
        clock: MutableLongState,
        statusText: MutableState<*>,
        accountState: MutableState<*>,
        panelState: MutableState<*>,
        keepAlive: Boolean,
        context: Context,
        callback: Function2<*, *, *>,
        repo: PanelRepository,
        callback2: Function2<*, *, *>,
        stateF: MutableState<*>,
        stateG: MutableState<*>,
        stateH: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        // The sections: the config (callback) and the catalog (callback2), each read with the admin's
        // token and handed to the root's callback (onContentUpdated, onAdminChanged) while this
        // request is current.
        keepAlive, context,
        { _: AdminAccount ->
            request.loadPanelSection(t) { if (startTime == clock.longValue) (callback as suspend (AppRemoteConfig) -> Unit)(it) }
        },
        repo,
        { _: Long -> repo.loadPanelSection(t) { if (startTime == clock.longValue) (callback2 as suspend (MediaCatalog) -> Unit)(it) } },
        stateF as MutableState<Boolean>, stateG as MutableState<Boolean>, stateH as MutableState<Boolean>,
    ) {
        // The launcher casts the star-typed states back to run's types. These casts are unchecked,
        // so a wrongly typed state fails only when it is read.
        launched = { scope ->
            run(
                t, clock, startTime, request, user, panelState as MutableState<UiStatus>, statusText as MutableState<String>,
                accountState as MutableState<AdminAccount?>, scope,
            )
        }
    }
}
