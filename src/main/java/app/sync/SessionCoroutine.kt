/*
 * Runs one of three suspend jobs through a single function-typed class: restoring a saved account
 * session, testing a media link in a player, or removing a registered device. Each secondary
 * constructor takes its Compose states as MutableState<*>, casts them to their real types and
 * stores a lambda in body that calls the matching private method. invoke then runs that lambda.
 * The methods report only through the states and callbacks they are given, so callers watch busy,
 * error and list states rather than a return value. Each method rethrows coroutine cancellation
 * instead of turning it into an error message.
 */
package app.sync

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.audioplayer.ResolveLinkCoroutine
import app.audioplayer.ResolverConfig
import app.media.AccountClient
import app.media.AccountInstallation
import app.media.AccountProfile
import app.media.ApiException
import app.media.AppPreferences
import app.media.IdentitySessionStore
import app.ui4.reportDeviceError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Because the class implements suspend (CoroutineScope) -> Unit, an instance can be passed
 * wherever a suspend function taking a CoroutineScope is expected.
 */
class SessionCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * After the busy guard, every path that is not cancelled sets busy back to false. A missing
     * stored session or a server rejection calls resetSession and clears auth. A successful
     * fetchSession publishes the profile. Any other failure may still open the app in limited mode
     * if the stored verification is recent enough. Otherwise auth gets a message asking for a
     * server check.
     */
    private suspend fun restoreSession(
        sessionStore: IdentitySessionStore, client: AccountClient?,
        busy: MutableState<Boolean>, prefs: AppPreferences,
        userId: MutableState<String?>, user: MutableState<AccountProfile?>,
        status: MutableState<String?>,
        devices: MutableState<List<AccountInstallation>>, auth: MutableState<String?>,
        context: Context,
    ) {
        // This returns without touching any state when busy is false, so the caller must set busy
        // before running this.
        if (!busy.value) return
        val verified = sessionStore.load()
        // A missing stored verification is treated as signed out, not as an offline case.
        if (verified == null) {
            resetSession(sessionStore, prefs, userId, user, status, devices)
            auth.value = null
            busy.value = false
            return
        }
        // With a null client nothing is fetched, and auth gets a fixed message.
        val targetClient = client ?: run {
            auth.value =
                "سامانه هویت در این نسخه در دسترس نیست."
            busy.value = false
            return
        }
        // runCatching also catches cancellation, which is why onFailure rethrows it before
        // anything else.
        runCatching {
            targetClient.fetchSession()
        }.onSuccess { profile ->
            AppSettings.setSession(profile, null)
            // The profile's userId becomes both the root hash in prefs and the userId state.
            DisplayStateHolder.applyPermissions(profile.permissions)
            prefs.setRootHash(profile.userId)
            userId.value = profile.userId
            auth.value = null
            busy.value = false
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Only these four ApiException codes count as the server rejecting the session. Any
            // other ApiException or exception, such as a network failure, falls through to the
            // offline check below.
            if (error is ApiException && error.code in listOf(
                    "AUTH_REQUIRED",
                    "SESSION_REVOKED",
                    "SESSION_EXPIRED",
                    "UNAUTHORIZED"
                )
            ) {
                resetSession(sessionStore, prefs, userId, user, status, devices)
                auth.value = null
                busy.value = false
                return
            }

            // Settings and display state are cleared before the offline check. The limited-mode
            // path does not set them again, apart from the display name.
            AppSettings.clear()
            AppSettings.setSession(null, null)
            DisplayStateHolder.reset()

            val now = System.currentTimeMillis()
            val lastVerified = verified.verifiedAtMillis

            // Limited mode needs a positive stored verification time and a clock at most five
            // minutes behind it. For example, lastVerified 1,000,000,000 allows now from
            // 999,700,000 onward.
            if (lastVerified > 0L && now > 0L && (now >= lastVerified - 5 * 60 * 1000L)) {
                // Overflow-safe expiry: verification time plus the access lifetime, capped at one day offline
                val expiresInSeconds = verified.accessExpiresInSeconds.toLong().coerceAtLeast(1L)
                val expiresInMs =
                    if (expiresInSeconds > Long.MAX_VALUE / 1000L) Long.MAX_VALUE else expiresInSeconds * 1000L
                val accessExpiresAt =
                    if (expiresInMs > 0L && lastVerified > Long.MAX_VALUE - expiresInMs) Long.MAX_VALUE
                    else expiresInMs + lastVerified
                val offlineValidUntil =
                    if (lastVerified <= Long.MAX_VALUE - 24 * 60 * 60 * 1000L) lastVerified + 24 * 60 * 60 * 1000L
                    else Long.MAX_VALUE
                // Example: lastVerified 1,000,000 with a 3,600 s lifetime gives accessExpiresAt
                // 4,600,000, while the one-day cap is 87,400,000. The smaller value wins, so
                // limited mode holds while now is below 4,600,000.
                val limitedExpiry = minOf(accessExpiresAt, offlineValidUntil)
                if (now < limitedExpiry) {
                    // The saved name is used only when the current one is blank, so a non-blank
                    // name is kept.
                    val savedDisplayName = prefs.getUserDisplayName()
                    val displayName = AppSettings.displayName
                    if (displayName.value.isBlank()) {
                        displayName.value = savedDisplayName.orEmpty()
                    }
                    auth.value = null
                    busy.value = false
                    Toast.makeText(
                        context.applicationContext,
                        "ارتباط با سامانه موقتاً برقرار نیست؛ برنامه با دسترسی محدود باز شد.",
                        Toast.LENGTH_LONG
                    ).show()
                    // Returning here skips the fallback auth message below.
                    return
                }
            }

            // This is reached when lastVerified is not positive, lies more than five minutes ahead
            // of now, or the limited expiry has passed.
            auth.value =
                "اعتبار نشست برای ورود محدود کافی نیست و باید دوباره توسط سرور بررسی شود."
            busy.value = false
        }
    }

    /**
     * Results are applied only while activeId still equals selectedId. A test overtaken by another
     * selection therefore leaves the shared states alone.
     */
    private suspend fun testLink(
        resolver: ResolverConfig, selectedId: String, player: ExoPlayer,
        scope: CoroutineScope,
        activeId: MutableState<String?>,
        verifiedUrl: MutableState<String?>,
        probeJob: MutableState<Job?>,
        probeReadiness: MutableState<Boolean?>,
        finalState: MutableState<Boolean?>,
        firstFrame: MutableState<Boolean?>,
        lastCompatibility: MutableState<String?>,
        error: MutableState<String?>,
    ) {
        try {
            // The resolver runs on the IO dispatcher. The player calls after it run back in the
            // caller's context once withContext returns.
            val resolved = withContext(Dispatchers.IO) {
                ResolveLinkCoroutine(resolver, selectedId, requireFirstFrame = true)
            }
            // A different link was selected while this one was resolving, so the resolved URL is
            // dropped.
            if (activeId.value != selectedId) return
            verifiedUrl.value = resolved.mediaUrl
            player.setMediaItem(MediaItem.fromUri(resolved.mediaUrl))
            player.prepare()
            player.playWhenReady = true
            // The probe runs in the supplied scope, not in this coroutine, and testLink returns
            // without waiting for it. Its Job is kept in probeJob so it can be cancelled later.
            probeJob.value = scope.launch {
                ProbeCoroutine(
                    selectedId = selectedId,
                    player = player,
                    probeReadiness = probeReadiness,
                    activeId = activeId,
                    finalState = finalState,
                    firstFrame = firstFrame,
                    lastCompatibility = lastCompatibility,
                    error = error,
                )
            }
        } catch (cancellation: CancellationException) {
            // Rethrown so that cancelling the test is not shown as a link error.
            throw cancellation
        } catch (throwable: Throwable) {
            // The failure is shown only for the link still selected. Readiness and first frame
            // become false, final state and compatibility go back to null, and a fixed message is
            // used when the exception has none.
            if (activeId.value != selectedId) return
            probeReadiness.value = false
            finalState.value = null
            firstFrame.value = false
            lastCompatibility.value = null
            error.value = throwable.message ?: "آزمایش لینک ناموفق بود."
        }
    }

    /**
     * deleteInFlight is true for the whole call. It is reset to false both on normal completion
     * and before a cancellation is rethrown.
     */
    private suspend fun removeDevice(
        deleteInFlight: MutableState<Boolean>, client: AccountClient,
        device: AccountInstallation,
        onCurrentDeviceRemoved: () -> Unit,
        devices: MutableState<List<AccountInstallation>>,
        onUnauthorized: () -> Unit,
        deviceMessage: MutableState<String?>,
    ) {
        val deviceId = device.id
        deleteInFlight.value = true
        runCatching {
            withContext(Dispatchers.IO) { client.deleteDevice(deviceId) }
        }.onSuccess { removedCurrent ->
            if (removedCurrent) {
                onCurrentDeviceRemoved()
                return@onSuccess
            }
            // The removed entry is filtered out first, so the list is already correct if the
            // refresh below fails.
            devices.value = devices.value.filter { it.id != deviceId }
            runCatching {
                withContext(Dispatchers.IO) { client.listDevices() }
            }.onSuccess { refreshed ->
                devices.value = refreshed
            }.onFailure { error ->
                if (error is CancellationException) {
                    // Reset here because the throw skips the reset at the end of the method.
                    deleteInFlight.value = false
                    throw error
                }
                // This uses its own fallback message, separate from the delete-failure one below,
                // because the delete itself has already succeeded.
                reportDeviceError(
                    onUnauthorized, deviceMessage, error,
                    "دستگاه حذف شد؛ تازه\u200cسازی فهرست انجام نشد."
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) {
                // Same reason as in the refresh branch: the throw skips the final reset.
                deleteInFlight.value = false
                throw error
            }
            reportDeviceError(onUnauthorized, deviceMessage, error, "حذف دستگاه انجام نشد.")
        }
        deleteInFlight.value = false
    }

    /** The body this coroutine runs, set by the constructor of the caller's form. */
    private lateinit var body: suspend () -> Unit

    /**
     * Every constructor assigns body, so it is initialised before invoke can run. The scope
     * argument is not passed on. testLink uses the scope given to its constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()

    /**
     * The link test's form (AdminActionRunner kind 1): the resolver, the link, the player and the
     * scope, then the states in the order the runner captured them.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        resolver: ResolverConfig, selectedId: String, player: ExoPlayer, scope: CoroutineScope,
        activeId: MutableState<*>, probeReadiness: MutableState<*>, finalState: MutableState<*>,
        verifiedUrl: MutableState<*>, firstFrame: MutableState<*>, lastCompatibility: MutableState<*>,
        error: MutableState<*>, probeJob: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        // The constructor's state order differs from testLink's, so this lambda rearranges the
        // states by name. Reordering the constructor parameters changes what every caller must
        // pass.
        body = {
            testLink(
                resolver, selectedId, player, scope, activeId as MutableState<String?>,
                verifiedUrl as MutableState<String?>, probeJob as MutableState<Job?>,
                probeReadiness as MutableState<Boolean?>, finalState as MutableState<Boolean?>,
                firstFrame as MutableState<Boolean?>, lastCompatibility as MutableState<String?>,
                error as MutableState<String?>,
            )
        }
    }

    /** The session restore's form (the account area's host, at start), in restoreSession's order. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        sessionStore: IdentitySessionStore, client: AccountClient?, busy: MutableState<*>, prefs: AppPreferences,
        userId: MutableState<*>, user: MutableState<*>, status: MutableState<*>, devices: MutableState<*>,
        auth: MutableState<*>, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        // The casts are unchecked because of type erasure, so a state of the wrong type is not
        // caught here. It fails only where a value of that state is used.
        body = {
            restoreSession(
                sessionStore, client, busy as MutableState<Boolean>, prefs, userId as MutableState<String?>,
                user as MutableState<AccountProfile?>, status as MutableState<String?>,
                devices as MutableState<List<AccountInstallation>>, auth as MutableState<String?>, context,
            )
        }
    }

    /** The device removal's form (ContactFormTask variant 5), in removeDevice's order. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        deleteInFlight: MutableState<*>, client: AccountClient, device: AccountInstallation,
        onCurrentDeviceRemoved: () -> Unit, devices: MutableState<*>, onUnauthorized: () -> Unit,
        deviceMessage: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        // Arguments pass straight through in removeDevice's order. Unlike the session form, client
        // here is non-null.
        body = {
            removeDevice(
                deleteInFlight as MutableState<Boolean>, client, device, onCurrentDeviceRemoved,
                devices as MutableState<List<AccountInstallation>>, onUnauthorized,
                deviceMessage as MutableState<String?>,
            )
        }
    }
}
