/*
 * Gates the admin area and screen capture on integrity and sign-in state, and lays out the app's
 * root and main Compose screens. AppRoot works out an IntegrityReport once, from the debuggable
 * flag, the signer digests, a SHA-256 of a raw resource and the runtime guard. It then builds the
 * repositories and remembered states and passes them through RootContent into AppTheme. MainScreen
 * composes the tabs, media viewer, radio, account area, admin panel and login dialog from
 * MutableState objects that it shares with the action objects it creates. Admin state is split
 * between those states and the AdminSession singleton, which resetAllState and returnToDashboard
 * both write, and LaunchedEffects keyed on AdminSession and SyncState counters rerun whenever one
 * of those counters is bumped. Screen-capture and overlay-window flags are applied through
 * DisposableEffects, and the refresh and merge helpers resolve competing data by revision number.
 */
package app.sync

import app.ui.j4_2
import app.ui.y3_2
import app.sync.ActivityScreenshotBlocker as SecureFlagRestore
import app.sync.OverlayWindowsHider as OverlayRestore
import app.sync.ClearStateAction as RecoveryAction
import app.sync.StateResetAction2 as StateResetAction
import app.sync.StateUpdater as StatePairAction
import app.sync.PreferenceUpdateHandler as PreferenceToggle
import app.sync.TrackSelectionCoroutine as PlaybackSyncEffect
import app.sync.PlayerLambdaBlock as LifecycleObserverEffect
import app.sync.NestedFlingConsumer as HeaderScrollConnection
import app.sync.StateSyncCoroutine as TabChangeEffect
import app.sync.Screen as MainTab
import app.sync.IntroStateTask as ViewerCloseAction
import app.sync.StateUpdateAction as RadioToggleAction
import app.sync.StateUpdateCoroutine as LockRequestEffect
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.catalog.sections.CredentialStore as DeviceSecurity
import integrity.IntegrityReport
import app.catalog.sections.IntegrityStatus
import integrity.RuntimeGuard
import ir.melralio.gallery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.audioplayer.MultiActionCallback as PlayerLifecycle
import app.audioplayer.RadioPlayer
import screens.AdminLoginDialog
import app.ui4.AdminOperationState
import screens.AdminPanelScreen
import app.ui4.MediaViewer
import screens.OpenedEntry
import store.AdminApi
import store.AdminPanelState
import store.AdminRepository
import store.AppConfig
import app.media.AppPreferences
import store.ContentBundle
import store.ContentEffect
import store.ContentRepository
import app.catalog.sections.CredentialStore
import store.ExportRepository
import store.IdentityClient
import store.IdentityStore
import store.IndexTask
import store.MediaIndex
import store.MediaIndexRepository
import store.MediaIndexState
import store.MediaIndexStatus
import store.MediaPager
import store.MediaRepository
import store.NotificationRepository
import store.StateSyncEffect
import store.UploadRepository
import theme.AppTheme
import widgets.ContentPanel
import widgets.HeaderTitle
import widgets.NoticeDialog
import app.ui3.GuideSeenStore as NoticeRepository
import widgets.RadioPanel
import widgets.RadioToggleButton
import app.ui3.GuideHolder as ThumbnailCache
import java.security.MessageDigest
import java.util.Locale

/**
 * A stateless singleton, so every caller shares the same helpers. Any state lives in the
 * MutableState arguments or in AdminSession, CapturePolicy and the other objects it reads.
 */
object SecurityGate {
    /**
     * Starts the hardened admin sign-in only when hardening is requested and RuntimeGuard reports
     * no compromise. In every other case it locks the session through resetAllState and shows a
     * long toast. The MutableState arguments are shared with the caller's composition, so each
     * write here shows up on screen immediately.
     */
    fun attemptSecureLogin(
        shouldEnforceHardening: Boolean,
        context: Context,
        adminPin: MutableLongState,
        isLoginLoading: MutableState<Boolean>,
        isProfileLocked: MutableState<Boolean>,
        password: MutableState<Boolean>,
        pendingSensitiveAction: MutableState<String?>,
        adminSession: MutableState<AdminPanelState?>,
        loginMessage: MutableState<AdminOperationState>,
        username: String,
        pinInput: String,
        persistLockState: (Boolean) -> Unit,
    ) {
        if (shouldEnforceHardening && !RuntimeGuard.isCompromised()) {
            // While a sign-in is already running (the loading flag is set), a second call returns
            // without starting another one.
            if (readIntroState(isLoginLoading)) {
                return
            }

            val pending = pendingSensitiveAction.value
            // A login can only proceed with a pending sensitive action. Without one, the message
            // state receives an error (the Persian text says the admin session is locked and asks
            // for a new sign-in) and nothing else changes.
            if (pending == null) {
                loginMessage.value = AdminOperationState(errorMessage = "نشست مدیر قفل شده است؛ دوباره وارد شوید.")
                return
            }

            // findActivity unwraps the context, and the result must also be an x4.v_2. If either
            // step fails, the call stops with an error message saying secure authentication is
            // unavailable.
            val activity = findActivity(context) as? x4.v_2
            if (activity == null) {
                loginMessage.value = AdminOperationState(errorMessage = "احراز هویت امن در دسترس نیست.")
                return
            }

            // The loading flag is set before the asynchronous call starts, so the early-return
            // check above blocks re-entry. The three callbacks passed below each receive
            // isLoginLoading, which lets each of them clear it.
            isLoginLoading.value = true
            jc.g_2.c(
                activity,
                username,
                pinInput,
                null,
                e0.q_2(pending, persistLockState, isLoginLoading, pendingSensitiveAction, adminSession, loginMessage, 1),
                b1.l3_2(isLoginLoading, 6),
                StatePairAction(isLoginLoading, loginMessage, 0),
            )
            // Returns here so that a login which has started never falls through to the
            // lock-and-toast branch below.
            return
        }

        // Resets every admin state, both the passed MutableStates and AdminSession, to its locked
        // defaults. The arguments are passed in resetAllState's order, so the long state is the
        // one whose value is incremented.
        resetAllState(adminPin, isLoginLoading, isProfileLocked, password, pendingSensitiveAction, adminSession, loginMessage)
        Toast.makeText(
            context,
            "محیط Debug یا Hook شناسایی شد؛ نشست مدیریت قفل شد.",
            Toast.LENGTH_LONG,
        ).show()
    }

    /**
     * A centred column with an icon, a title, an explanation and a retry button. onRetry is the
     * only way out of this screen.
     */
    @Composable
    fun IdentityUnavailableScreen(onRetry: () -> Unit) {
        Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(bc.l_2.N(), contentDescription = null, modifier = Modifier.size(48.dp))
                Text("بررسی وضعیت ورود انجام نشد.", style = MaterialTheme.typography.titleMedium)
                Text(
                    "ارتباط با سامانه هویت برقرار نشد؛ ممکن است اینترنت یا سرویس موقتاً در دسترس نباشد.",
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The button's label comes from GateSingletons.retryContent, so this function only
                // supplies the click handler.
                Button(onClick = onRetry, content = GateSingletons.retryContent)
            }
        }
    }

    // Keeps whichever bundle carries the newer revision.
    suspend fun refreshContentBundle(
        repository: ContentRepository,
        bundleState: MutableState<ContentBundle>,
        config: AppConfig,
    ) {
        // Loads the bundle on the IO dispatcher through RepositoryTask. The calling coroutine is
        // suspended until the load finishes.
        val loaded = withContext(Dispatchers.IO, RepositoryTask(repository, config, null, 1))
        val current = bundleState.value
        // If the loaded revision is equal to the current one, the loaded bundle still wins,
        // because only a strictly lower revision keeps the current state. For example, with loaded
        // 7 and current 7 the loaded bundle is stored, while loaded 6 against current 7 keeps the
        // current one.
        bundleState.value = if (loaded.config.revision < current.config.revision) current else loaded
    }

    // Keeps whichever media index carries the newer revision.
    suspend fun refreshMediaIndex(
        repository: MediaIndexRepository,
        indexState: MutableState<MediaIndexState>,
        index: MediaIndex,
    ) {
        // Same pattern as refreshContentBundle: IndexTask runs on Dispatchers.IO, and this
        // coroutine waits for its result.
        val loaded = withContext(Dispatchers.IO, IndexTask(repository, index, null, 4))
        val current = indexState.value
        // Ties go to the loaded index. Only a strictly older revision (for example 3 against a
        // current 4) is discarded.
        indexState.value = if (loaded.index.revision < current.index.revision) current else loaded
    }

    /**
     * Clears the device's registration and admin session and puts the registration flow back to
     * its start. The steps run on both AdminSession and the persisted preferences, so the next
     * launch also starts unregistered.
     */
    fun resetRegistration(
        credentialStore: CredentialStore,
        preferences: AppPreferences,
        registrationId: MutableState<String?>,
        showRegistration: MutableState<Boolean>,
        isRegistered: MutableState<Boolean>,
        introPending: MutableState<Boolean>,
    ) {
        val sessionReset = AdminSession.sessionReset
        // The reset tick is bumped only on the first reset. AppRoot keys a LaunchedEffect on
        // AdminSession.resetTick, so this first bump reruns its StateSyncEffect, and later resets
        // do not bump the tick again.
        if (!sessionReset.value) {
            sessionReset.value = true
            AdminSession.resetTick.intValue += 1
        }
        // Clears the session first and then sets both of its parts to null, so nothing of the
        // previous admin survives, whatever clearSession itself leaves behind.
        AdminSession.clearSession()
        AdminSession.setSession(null, null)
        CapturePolicy.reset()
        credentialStore.clear()
        // The id becomes an empty string rather than null. Code that checks for null alone would
        // still treat it as set, while an isBlank check, like the one in AppRoot's isRegistered,
        // treats it as absent.
        registrationId.value = ""
        // Revision 0 is below the threshold of 1 that AppRoot's isRegistered requires, so the next
        // start reads the device as unregistered.
        preferences.setRegistrationRevision(0)
        preferences.setIntroPending(true)
        showRegistration.value = false
        // The preference is set to true above, while the in-memory introPending state is set to
        // false here. The persisted value only takes effect when AppRoot next reads it.
        setLoadingState(isRegistered, false)
        setDialogVisible(introPending, false)
    }

    // Bumps each section's revision when its content differs from the incoming one.
    fun mergeRevisions(base: AppConfig, incoming: AppConfig): AppConfig {
        // For each section, it compares the content while ignoring the revision number. If the
        // content changed, the result carries the incoming revision plus one; otherwise it keeps
        // the incoming revision. All other fields come from base.
        val incomingHome = incoming.homeSection
        val incomingMedia = incoming.mediaSection
        var homeRevision = incomingHome.revision
        // Both sides are given the same revision before the comparison, so only the content fields
        // decide equality. The right side is just incoming.homeSection unchanged.
        val sameHome = base.homeSection.copy(revision = incomingHome.revision) ==
            incoming.homeSection.copy(revision = incoming.homeSection.revision)
        if (!sameHome) {
            // Long.MAX_VALUE is kept as it is instead of adding one, so the revision cannot wrap
            // around to a negative number.
            homeRevision = if (homeRevision == Long.MAX_VALUE) {
                // Worked example: an incoming revision of 5 with different content gives 6. An
                // incoming revision of -3 gives -2, which coerceAtLeast raises to 1. Equal content
                // leaves 5 as it is.
                Long.MAX_VALUE
            } else {
                (homeRevision + 1L).coerceAtLeast(1L)
            }
        }
        val mediaRevision = incomingMedia.revision
        val mergedMediaRevision = if (
            base.mediaSection.copy(revision = mediaRevision) != incomingMedia.copy(revision = incomingMedia.revision)
        ) {
            // The media revision is bumped the same way, but unlike the home revision it is not
            // clamped to at least 1. An incoming revision of -3 with different content therefore
            // gives -2.
            if (mediaRevision != Long.MAX_VALUE) mediaRevision + 1L else Long.MAX_VALUE
        } else {
            mediaRevision
        }
        // The returned config keeps all of base's other fields. Only the two section revisions are
        // replaced, so a caller that wants the incoming content has to use incoming itself.
        return base.copy(
            homeSection = base.homeSection.copy(revision = homeRevision),
            mediaSection = base.mediaSection.copy(revision = mergedMediaRevision),
        )
    }

    /** mergeRevisions under the name the Java sync job calls. */
    @JvmStatic
    fun mergeSyncState(base: AppConfig, incoming: AppConfig): AppConfig = mergeRevisions(base, incoming)

    /**
     * Walks down the baseContext chain until it reaches an Activity. Activity is itself a
     * ContextWrapper, so the check inside the loop finds it before the activity is unwrapped.
     */
    fun findActivity(context: Context): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        // This is reached only when the chain ends at a context that is not a wrapper. An
        // Application or other non-Activity base therefore gives null.
        return current as? Activity
    }

    /**
     * The enabled argument means capture is allowed, so true clears FLAG_SECURE and false sets it.
     * The scope parameter is not used. The returned result is what Compose runs when the effect is
     * disposed or its keys change.
     */
    @JvmStatic
    fun setSecureScreen(view: View, enabled: Boolean, scope: DisposableEffectScope): DisposableEffectResult {
        val activity = findActivity(view.context)
        if (enabled) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // Recents screenshots can only be controlled on API 33 and higher, so older devices only
        // get the FLAG_SECURE change. When no Activity is found, nothing changes at all.
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.setRecentsScreenshotEnabled(enabled)
        }
        return SecureFlagRestore(activity)
    }

    /**
     * Overlay windows can only be hidden on API 31 and higher. Below that, or without an Activity,
     * only the disposal result is returned.
     */
    @JvmStatic
    fun setHideOverlays(view: View, enabled: Boolean, scope: DisposableEffectScope): DisposableEffectResult {
        val activity = findActivity(view.context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && activity != null) {
            activity.window?.setHideOverlayWindows(enabled)
        }
        return OverlayRestore(activity)
    }

    /**
     * The DisposableEffect is keyed on both the view and the flag, so toggling hideOverlays
     * disposes the previous effect and then applies the new value.
     */
    @JvmStatic
    @JvmName("Content")
    @Composable
    fun OverlayGuard(hideOverlays: Boolean) {
        val view = LocalView.current
        DisposableEffect(view, hideOverlays) {
            setHideOverlays(view, hideOverlays, this)
        }
    }

    /**
     * Builds the app-wide objects and state once per composition lifetime with remember, starts
     * the loading and sync effects, and passes everything to RootContent inside AppTheme, using
     * the saved theme mode.
     */
    @Composable
    fun AppRoot() {
        val context = LocalContext.current
        // The integrity report is computed once, inside remember. A change to the runtime guard
        // after the first composition is not reflected here, although attemptSecureLogin checks
        // RuntimeGuard again on every call.
        val integrityReport = remember {
            val applicationContext = context.applicationContext
            // A debuggable build is marked TAMPERED at once, before any signature or resource
            // check runs.
            if ((applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                IntegrityReport(IntegrityStatus.TAMPERED, "نسخه نهایی در حالت Debug قرار گرفته است.")
            } else {
                // runCatching turns any failure while reading the signer digests into the TAMPERED
                // report for an unreadable signature further down.
                val signerDigests = runCatching { c4.a_2.f(applicationContext) }
                if (signerDigests.exceptionOrNull() == null) {
                    val digests = signerDigests.getOrThrow()
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale. contains needs an exact string match, so the digests returned must
                    // also be lowercase for the check to pass.
                    val expectedSigner = "0cfaa289ff78372ecea7875f4c05b46b3d4c6546fa8618d89dee781ecabe2cf8"
                        .lowercase(Locale.ROOT)
                    if (!digests.contains(expectedSigner)) {
                        IntegrityReport(
                            IntegrityStatus.TAMPERED,
                            "امضای این APK با کلید رسمی ناشر نمونه یکسان نیست.",
                        )
                    } else {
                        // Hashes the raw integrity_anchor resource with SHA-256. Any failure to
                        // open or read it produces null, which falls through to the TAMPERED
                        // branch.
                        val anchorDigest = runCatching {
                            applicationContext.resources.openRawResource(R.raw.integrity_anchor).use { stream ->
                                val digest = MessageDigest.getInstance("SHA-256")
                                // The resource is read in 16384-byte chunks. A read of -1 ends the
                                // loop, and only the bytes actually read are fed to the digest.
                                val buffer = ByteArray(16384)
                                while (true) {
                                    val read = stream.read(buffer)
                                    if (read < 0) break
                                    digest.update(buffer, 0, read)
                                }
                                // joinToString with an empty separator joins the digest bytes into
                                // one string, converting each byte with the f3.z_2 transform.
                                digest.digest().joinToString("", transform = f3.z_2(24))
                            }
                        }.getOrNull()
                        // This comparison ignores case, unlike the signer check above, so the hex
                        // case produced by the transform does not matter here.
                        if (anchorDigest != null &&
                            anchorDigest.equals("dc0b1cf5b13d4c834b0006b4aaaf15df9b0d8cae04a48adaddad86c2d7c96cc5", ignoreCase = true)
                        ) {
                            // The runtime guard is consulted only after both the signature and
                            // resource checks pass. A compromised runtime gives RUNTIME_RISK; the
                            // message says normal use continues but admin sign-in stays closed.
                            if (RuntimeGuard.isCompromised()) {
                                IntegrityReport(
                                    IntegrityStatus.RUNTIME_RISK,
                                    "ابزار Debug یا Hook شناسایی شد؛ استفاده عادی ممکن است، اما ورود به مدیریت تا اجرای برنامه در محیط سالم بسته است.",
                                )
                            } else {
                                IntegrityReport(IntegrityStatus.TRUSTED, null)
                            }
                        } else {
                            IntegrityReport(
                                IntegrityStatus.TAMPERED,
                                "یکی از اجزای محافظت\u200cشده برنامه تغییر کرده است.",
                            )
                        }
                    }
                } else {
                    IntegrityReport(IntegrityStatus.TAMPERED, "امضای برنامه قابل بررسی نیست.")
                }
            }
        }
        // Each repository is created once from the application context, so none of them holds the
        // Activity, and the same instance is reused on every recomposition.
        val mediaRepository = remember { MediaRepository(context.applicationContext) }
        val preferences = remember { AppPreferences(context.applicationContext) }
        val contentRepository = remember { ContentRepository(context.applicationContext) }
        val identityStore = remember { IdentityStore(context.applicationContext) }
        val credentialStore = remember { CredentialStore(context.applicationContext) }
        val mediaIndexRepository = remember { MediaIndexRepository(context.applicationContext) }
        val adminApi = remember { AdminApi() }
        val adminRepository = remember { AdminRepository() }
        val deviceSecurity = remember { DeviceSecurity(context.applicationContext) }
        // Biometric availability is read only once, when the state is first created. MainScreen's
        // login dialog, by contrast, calls isBiometricAvailable again each time it composes.
        val biometricAvailable = remember { mutableStateOf(deviceSecurity.isBiometricAvailable()) }
        val uploadRepository = remember { UploadRepository(context.applicationContext) }
        val notificationRepository = remember { NotificationRepository(context.applicationContext) }
        // The first content shown is whatever the repository has cached, before the LaunchedEffect
        // below loads fresh data.
        val contentBundle = remember { mutableStateOf(contentRepository.cached(null)) }
        // The placeholder index has revision 1 and EMPTY status. Because the refresh helpers keep
        // the loaded value on ties and only drop strictly lower revisions, a loaded index with
        // revision 1 or higher replaces it.
        val mediaIndex = remember {
            mutableStateOf(
                MediaIndexState(MediaIndex(1, 0L, 0L, emptyList<Any>(), emptyList<Any>()), MediaIndexStatus.EMPTY, 0L, null),
            )
        }
        // resumeTick is given to the lifecycle effect below and is a key of the two reload
        // effects. Each change to it restarts both reloads.
        val resumeTick = remember { mutableIntStateOf(0) }
        val contentLoaded = remember { mutableStateOf(false) }
        // Keyed on Unit, so this initial load runs once per composition lifetime. contentLoaded is
        // passed in, and the reload effects further down are keyed on it.
        LaunchedEffect(
            Unit,
            block = y3_2(contentRepository, mediaIndexRepository, contentBundle, mediaIndex, contentLoaded, null, 9),
        )
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, effect = a0.e_2(28, lifecycleOwner, resumeTick))
        // The stored root hash and theme mode are read straight from the preferences. The theme
        // falls back to "system" when the key is missing or holds null.
        val rootHash = remember { mutableStateOf(preferences.prefs.getString("root_hash", null)) }
        val themeMode = remember {
            mutableStateOf(preferences.prefs.getString("theme_mode", "system") ?: "system")
        }
        val registrationId = remember { mutableStateOf(preferences.registrationId()) }
        val isRegistered = remember {
            // Negative stored revisions are clamped to 0. A device counts as registered only when
            // the revision is 1 or more, the id is non-blank, an identity exists and a credential
            // is stored.
            val revision = preferences.prefs.getInt("initial_registration_revision", 0).coerceAtLeast(0)
            val registered = if (revision >= 1) {
                val id = preferences.registrationId()
                if (id != null && !id.isBlank()) {
                    // The lock on identityStore serialises this read with any other code that
                    // synchronizes on the same store. The literal checked by isBlank is non-blank,
                    // so the OR condition comes down to a credential existing in a CredentialStore
                    // built on the identity store's appContext.
                    val identity = synchronized(identityStore) {
                        val current = identityStore.current()
                        if (current != null &&
                            ("https://identity.example".isBlank() ||
                                CredentialStore(identityStore.appContext).current() != null)
                        ) {
                            current
                        } else {
                            null
                        }
                    }
                    // Both the identity and the outer credentialStore must be present. Either one
                    // missing makes the device unregistered.
                    identity != null && credentialStore.current() != null
                } else {
                    false
                }
            } else {
                false
            }
            mutableStateOf(registered)
        }
        val introPending = remember {
            mutableStateOf(preferences.prefs.getBoolean("registration_intro_pending", false))
        }
        // The saveable state comes back untyped from e8.a_2(3) and is cast unchecked. A different
        // runtime type would make this line throw ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val registrationPrompt = rememberSaveable(init = e8.a_2(3)) as MutableState<Boolean>
        // The client is created only when the identity literal is non-blank, and it is here.
        // Otherwise it is null, and RegistrationSyncEffect receives that null.
        val identityClient = remember {
            if (!"https://identity.example".isBlank()) {
                IdentityClient(context.applicationContext)
            } else {
                null
            }
        }
        // The registration screen is shown at start only for a device already found registered
        // that still has a stored credential.
        val showRegistration = remember {
            mutableStateOf(isRegistered.value && credentialStore.current() != null)
        }
        val registrationError = remember { mutableStateOf<Any?>(null) }
        val registrationTick = remember { mutableIntStateOf(0) }
        // registrationTick is the effect's only key, so incrementing it elsewhere restarts the
        // registration sync with fresh state.
        LaunchedEffect(
            registrationTick.intValue,
            block = RegistrationSyncEffect(
                credentialStore, identityClient, showRegistration, preferences, registrationId, isRegistered,
                introPending, registrationPrompt, registrationError, context, null,
            ),
        )
        // Restarts whenever AdminSession.resetTick changes, which resetRegistration bumps on its
        // first reset.
        LaunchedEffect(
            AdminSession.resetTick.intValue,
            block = StateSyncEffect(isRegistered, introPending, registrationPrompt, registrationId, null, 4),
        )
        val showIntro = remember { mutableStateOf(true) }
        // Like registrationPrompt, these saveable values are cast unchecked from e8.a_2, here to
        // an int state and a long state.
        val selectedTab = rememberSaveable(init = e8.a_2(5)) as MutableIntState
        val refreshVersion = rememberSaveable(init = e8.a_2(6)) as MutableLongState
        LaunchedEffect(Unit, block = j4_2(preferences, isRegistered, introPending, showIntro, null, 9))
        // The two reloads share the same keys, so a resume or a change in contentLoaded refreshes
        // the content bundle and the media index together.
        LaunchedEffect(
            resumeTick.intValue,
            contentLoaded.value,
            block = a0.w_2(contentRepository, contentLoaded, contentBundle, null, 22),
        )
        LaunchedEffect(
            resumeTick.intValue,
            contentLoaded.value,
            block = a0.w_2(mediaIndexRepository, contentLoaded, mediaIndex, null, 23),
        )
        // Keyed on the bundle's identity id, so the root-hash sync reruns only when that id
        // changes, not on every bundle update.
        LaunchedEffect(
            contentBundle.value.config.identity.id,
            block = RootHashEffect(contentBundle, preferences, rootHash, null),
        )
        // SideEffect runs after every successful recomposition, unlike the keyed LaunchedEffects
        // around it.
        SideEffect(b1.l3_2(contentBundle, 7))
        LaunchedEffect(contentBundle.value.config, block = a0.s2_2(2, null, 3))
        // RootContent receives every repository and state created above, so any screen beneath it
        // reads and writes these same instances.
        AppTheme(
            themeMode.value,
            RootContent(
                integrityReport, preferences, mediaRepository, adminApi, adminRepository, deviceSecurity,
                uploadRepository, contentRepository, context, mediaIndexRepository, registrationPrompt, selectedTab,
                biometricAvailable, contentBundle, showIntro, showRegistration, registrationError, registrationTick,
                isRegistered, registrationId, introPending, refreshVersion, rootHash, notificationRepository,
                mediaIndex, themeMode,
            ),
        )
    }

    @JvmStatic
    fun setLoadingState(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    @JvmStatic
    fun setDialogVisible(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    @JvmStatic
    fun setSheetVisible(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    @JvmStatic
    @JvmName("showTitledContent")
    @Composable
    fun CollapsingHeaderScaffold(title: String, onTitleClick: () -> Unit, content: @Composable () -> Unit) {
        // The header is 88dp tall. Its pixel height is recomputed when the density changes, and
        // the scroll connection is recreated only when that pixel value changes.
        val density = LocalDensity.current
        val headerHeight = with(density) { 88.dp.toPx() }
        val headerOffset = remember { mutableFloatStateOf(0f) }
        // The connection is given headerOffset, and the height below is derived from that offset.
        // Nested scrolling of the content can therefore collapse the header.
        val connection = remember(headerHeight) { HeaderScrollConnection(headerHeight, headerOffset) }
        Column(Modifier.fillMaxSize().nestedScroll(connection)) {
            // A non-blank AdminSession override replaces the title given by the caller. A blank
            // override falls back to it.
            val overrideTitle = AdminSession.titleOverride.value
            // The shown height is the full height minus the offset. For example, with a density of
            // 2, 88dp is 176px, and an offset of 76px leaves 100px, which is 50dp.
            HeaderTitle(
                if (overrideTitle.isBlank()) title else overrideTitle,
                with(density) { (headerHeight - headerOffset.floatValue).toDp() },
                onTitleClick,
            )
            // weight(1f) gives the content panel all the height the header leaves, so the panel
            // grows as the header shrinks.
            ContentPanel(Modifier.fillMaxWidth().weight(1f), SlotContent(content, 0))
        }
    }

    @JvmStatic
    @JvmName("Section")
    @Composable
    fun ScreenCaptureGuard(allowCapture: Boolean) {
        val view = LocalView.current
        // Rekeyed on the view and allowCapture, so each change of the flag reapplies FLAG_SECURE
        // and the recents setting through setSecureScreen.
        DisposableEffect(view, allowCapture) {
            setSecureScreen(view, allowCapture, this)
        }
    }

    /**
     * Composes the main screen from the bundle and the app's repositories. It holds its own
     * remembered state for tabs, viewer, radio, notices, the account area and the admin panel, and
     * passes those states into action objects that write back to them. Later children of the outer
     * Box draw above earlier ones.
     */
    @JvmStatic
    @JvmName("showMainScreen")
    @Composable
    fun MainScreen(
        appTitle: String,
        mediaRepository: MediaRepository,
        preferences: AppPreferences,
        bundle: ContentBundle,
        mediaIndex: MediaIndexState,
        adminApi: AdminApi,
        adminRepository: AdminRepository,
        deviceSecurity: DeviceSecurity,
        trusted: Boolean,
        hardening: Boolean,
        onLockStateChange: (Boolean) -> Unit,
        uploadRepository: UploadRepository,
        onContentUpdated: (Any?, Any?) -> Unit,
        onMediaChanged: (Any?, Any?) -> Unit,
        onAdminChanged: (Any?, Any?) -> Unit,
        subtitle: String,
        onNotice: (String?) -> Unit,
        onRequestRegistration: () -> Unit,
    ) {
        // The tab, viewer, gallery and paging states below live only as long as this composable
        // stays in the composition. Only viewerMode and galleryState start from values stored in
        // the preferences.
        val currentTab = remember { mutableStateOf(MainTab.HOME) }
        val openedViewer = remember { mutableStateOf<Pair<List<Any?>, Int>?>(null) }
        val viewerMode = remember { mutableStateOf(preferences.viewerMode()) }
        val galleryState = remember { mutableStateOf(preferences.galleryState()) }
        val seenIds = galleryState.value.seenIds()
        val selectedAlbum = remember { mutableStateOf<Any?>(null) }
        val albumPage = remember { mutableIntStateOf(0) }
        val selectedTopic = remember { mutableStateOf<Any?>(null) }
        val topicPage = remember { mutableIntStateOf(0) }
        val openedEntry = remember { mutableStateOf<OpenedEntry?>(null) }
        val entryPage = remember { mutableIntStateOf(0) }
        val dayChanged = remember { mutableStateOf(false) }
        val lastDay = remember { mutableIntStateOf(DayTicker.current()) }
        // DayTicker.current() is read on each recomposition and used as the key. A new day
        // restarts this effect at the next recomposition, not at midnight itself.
        LaunchedEffect(
            DayTicker.current(),
            block = b1.w2(lastDay, openedEntry, currentTab, dayChanged, entryPage, null, 1),
        )
        LaunchedEffect(currentTab.value, block = TabChangeEffect(currentTab, openedEntry, null, 0))
        LaunchedEffect(RecentItemTracker.counter.intValue, block = app.ui2.DatePickerCoroutine(RecentItemTracker.handled, openedEntry, currentTab, dayChanged, entryPage, null, 1))
        val context = LocalContext.current
        val registrationIdInput = remember { mutableStateOf(preferences.registrationId() ?: "") }
        // The pager is rebuilt whenever the repository or the media index changes, so paging
        // always follows the latest index.
        val mediaPager = remember(mediaRepository, mediaIndex.index) { MediaPager(mediaRepository, mediaIndex.index) }
        val isAdminPanelOpen = remember { mutableStateOf(false) }
        val isLoginDialogOpen = remember { mutableStateOf(false) }
        val adminSecret = remember { mutableStateOf<String?>(null) }
        val adminPanel = remember { mutableStateOf<AdminPanelState?>(null) }
        val operationState = remember { mutableStateOf(AdminOperationState()) }
        val scope = rememberCoroutineScope()
        val exportRepository = remember { ExportRepository(context.applicationContext) }
        val sessionVersion = remember { mutableLongStateOf(0L) }
        val isLoginLoading = remember { mutableStateOf(false) }
        // AdminSession.isCaptureAllowed() overrides everything else. Otherwise capture needs the
        // policy's permission, plus no active admin, no open admin panel or login dialog and no
        // login in progress.
        val allowCapture = AdminSession.isCaptureAllowed() ||
            (CapturePolicy.state.value.allowsCapture() && !AdminSession.isAdminActive() &&
                !readBoolean(isAdminPanelOpen) && !readFlagState(isLoginDialogOpen) && !readIntroState(isLoginLoading))
        ScreenCaptureGuard(allowCapture)
        // Overlays are hidden under the same admin conditions that block capture, but without the
        // policy or override terms.
        OverlayGuard(
            AdminSession.isAdminActive() || readBoolean(isAdminPanelOpen) || readFlagState(isLoginDialogOpen) ||
                readIntroState(isLoginLoading),
        )
        // The mute flag is read from preferences once. The PreferenceToggle given to RadioPanel
        // receives muted, so later toggles go through that action.
        val muted = remember { mutableStateOf(preferences.prefs.getBoolean("nava_muted", false)) }
        val hiddenStations = remember { mutableStateOf(preferences.hiddenStations()) }
        val currentStationId = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(AdminSession.pendingNotice.value, block = c1.u_2(onNotice, null, 3))
        val stationIndex = remember { mutableIntStateOf(0) }
        val stationDay = remember { mutableIntStateOf(DayTicker.current()) }
        LaunchedEffect(DayTicker.current(), block = ContentEffect(bundle, stationDay, stationIndex, null, 6))
        LaunchedEffect(RecentItemTracker.version.intValue, block = app.media.AccountActionJob(bundle, RecentItemTracker.radioHandled, stationIndex, null, 6))
        val playerEvents = remember { mutableIntStateOf(0) }
        val radioExpanded = remember { mutableStateOf(false) }
        val radioActive = remember { mutableStateOf(false) }
        val isViewerPlaying = remember { mutableStateOf(false) }
        // The station list is recomputed only when the radio settings change, and the visible ids
        // only when the stations or the hidden set change.
        val stations = remember(bundle.effectiveConfig().radioSettings()) { bundle.effectiveConfig().stations() }
        val visibleStationIds = remember(stations, hiddenStations.value) {
            bundle.effectiveConfig().visibleStationIds(hiddenStations.value)
        }
        val radioEnabled = bundle.effectiveConfig().radioSettings().enabled
        // With the radio disabled the playable list is empty, so orderedStations and
        // currentStation are empty and null.
        val playableStations = remember(stations, visibleStationIds, radioEnabled) {
            if (bundle.effectiveConfig().radioSettings().enabled) {
                bundle.effectiveConfig().playableStations(visibleStationIds)
            } else {
                emptyList()
            }
        }
        val rotation = (rememberSaveable(init = e8.a_2(4)) as Number).toInt()
        // Rotates the station list so each session starts from a different station.
        val orderedStations = remember(playableStations, rotation) {
            if (playableStations.size > 1) {
                // floorMod always gives an offset in 0 until the size. With 4 stations and a
                // rotation of 6, the offset is 2 and the order becomes s2, s3, s0, s1; a rotation
                // of -1 gives an offset of 3.
                val offset = Math.floorMod(rotation, playableStations.size)
                playableStations.drop(offset) + playableStations.take(offset)
            } else {
                playableStations
            }
        }
        // The player's current station is used only if it is still in the ordered list. If not,
        // the first ordered station is used, and with an empty list the result is null.
        val currentStation = orderedStations.firstOrNull { it.id == readCurrentInput(currentStationId) }
            ?: orderedStations.firstOrNull()
        val galleryItems = remember(bundle.effectiveConfig().gallery, galleryState.value.favoriteIds) {
            bundle.effectiveConfig().gallery.visibleItems(galleryState.value.favoriteIds)
        }
        // Counts the visible gallery items whose id is not in seenIds. This count is passed to the
        // bottom bar.
        val unseenCount = galleryItems.count { !seenIds.contains(it.id) }
        LaunchedEffect(
            bundle.effectiveConfig().gallery.items,
            block = ContentEffect(bundle, preferences, galleryState, null, 7),
        )
        LaunchedEffect(galleryState.value.lastOpened(), block = a0.j2_2(preferences, galleryState, null, 24))
        LaunchedEffect(visibleStationIds, block = ContentEffect(visibleStationIds, preferences, hiddenStations, null, 8))
        // The player is created once, and the DisposableEffect below, keyed on it, receives it.
        val radioPlayer = remember {
            RadioPlayer(
                context.applicationContext,
                a0.k0_2(22, context),
                a0.l3_2(currentStationId, 6),
                b1.e5_2(7, currentStationId, playerEvents),
            )
        }
        DisposableEffect(radioPlayer, effect = PlayerLifecycle(radioPlayer, 2))
        // Playback sync restarts whenever the config, station order, mute, viewer playback or any
        // admin visibility flag changes.
        LaunchedEffect(
            bundle.effectiveConfig(),
            orderedStations,
            readMutedState(muted),
            isViewerPlaying.value,
            readBoolean(isAdminPanelOpen),
            readFlagState(isLoginDialogOpen),
            readIntroState(isLoginLoading),
            AdminSession.isAdminActive(),
            block = PlaybackSyncEffect(
                radioPlayer, bundle, orderedStations, muted, isAdminPanelOpen, isLoginDialogOpen, isLoginLoading,
                isViewerPlaying, null,
            ),
        )
        // Runs after every successful recomposition with the panel and login-dialog flags.
        SideEffect(StateResetAction(isAdminPanelOpen, isLoginDialogOpen, 2))
        // Each bump of AdminSession.lockRequestTick restarts this effect, which receives every
        // admin state together with sessionVersion.
        LaunchedEffect(
            AdminSession.lockRequestTick.intValue,
            block = LockRequestEffect(
                sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret, adminPanel,
                operationState, null,
            ),
        )
        // refreshDay starts at the current request id, and the effect below restarts whenever
        // AdminRequests.requestId changes.
        val refreshDay = remember { mutableIntStateOf(AdminRequests.requestId.intValue) }
        LaunchedEffect(
            AdminRequests.requestId.intValue,
            block = DailyRefreshEffect(
                scope, refreshDay, context, operationState, isLoginDialogOpen, hardening, deviceSecurity,
                onLockStateChange, adminSecret, adminPanel, isLoginLoading, isAdminPanelOpen, sessionVersion, adminApi,
                bundle, onContentUpdated, adminRepository, onAdminChanged, null,
            ),
        )
        val noticeRepository = remember { NoticeRepository(context.applicationContext) }
        val thumbnailCache = remember { ThumbnailCache() }
        val noticeKey = remember { mutableStateOf<String?>(null) }
        val notices = remember { mutableStateOf<List<Any?>>(emptyList()) }
        // Notices are reloaded when the tab, the open viewer, the radio state or AdminSession.busy
        // changes. The dialog further down is drawn only when noticeKey and the notice list are
        // both set.
        LaunchedEffect(
            currentTab.value,
            openedViewer.value,
            radioActive.value,
            AdminSession.busy.value,
            block = a8.b_2(noticeRepository, openedViewer, radioActive, noticeKey, notices, currentTab, null, 1),
        )
        val lifecycleOwner = LocalLifecycleOwner.current
        // isStarted is first set from the lifecycle's current state. The observer effect below
        // receives it together with the player and the admin states.
        val isStarted = remember {
            mutableStateOf(lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        }
        DisposableEffect(
            lifecycleOwner,
            effect = LifecycleObserverEffect(
                lifecycleOwner, context, radioPlayer, isStarted, sessionVersion, isLoginLoading, isAdminPanelOpen,
                isLoginDialogOpen, adminSecret, adminPanel, operationState,
            ),
        )
        LaunchedEffect(
            isStarted.value,
            readPlayerEvents(playerEvents),
            block = j4_2(isStarted, playerEvents, radioExpanded, radioActive, null, 11),
        )
        // Keyed on whether any station is playable, on the mute flag and on the radio's active
        // state, so it reruns when any of these changes.
        LaunchedEffect(
            orderedStations.isNotEmpty(),
            readMutedState(muted),
            radioActive.value,
            block = a0.w_2(orderedStations, radioActive, muted, null, 24),
        )
        DisposableEffect(
            context,
            effect = b1.g1_2(
                1, isLoginLoading, operationState, context, sessionVersion, isAdminPanelOpen, isLoginDialogOpen,
                adminSecret, adminPanel,
            ),
        )
        // The home tab is HOME only when the config has a home feature, and SETTINGS otherwise.
        // Back stays enabled on any tab other than the home tab.
        val homeTab = if (bundle.effectiveConfig().features().hasHome()) MainTab.HOME else MainTab.SETTINGS
        // Back handling is on while the admin panel, the viewer or an entry is open, or while a
        // tab other than home is selected. BackNavigation receives all of these states.
        val backEnabled = readBoolean(isAdminPanelOpen) || openedViewer.value != null || openedEntry.value != null ||
            currentTab.value != homeTab
        BackHandler(
            backEnabled,
            BackNavigation(
                preferences, homeTab, isAdminPanelOpen, operationState, openedViewer, isViewerPlaying, viewerMode,
                openedEntry, currentTab,
            ),
        )
        // Reruns whenever the config, the tab or the opened entry changes, so it can correct the
        // viewer and the tab against the current bundle.
        LaunchedEffect(
            bundle.effectiveConfig(),
            currentTab.value,
            openedEntry.value,
            block = StateSyncEffect(bundle, currentTab, openedEntry, openedViewer, null, 5),
        )
        // Only the current announcement is kept. Without one, openAnnouncement is null and no open
        // action is passed to MainContent.
        val announcement = remember(bundle.effectiveConfig().announcements) {
            bundle.effectiveConfig().announcements.current()
        }
        val openAnnouncement: (() -> Unit)? = announcement?.let { AnnouncementOpenAction(context, it, 0) }
        // The account area's states (ScreenContent3 kind 0): its route (ScreenRoute, null while it is
        // closed), the account's client, the flags (busy while a stored session restores or an admin
        // entry runs; admin unlocked, the exit notice, one the admin screen keeps, the sign-in and
        // session-ended notices, the sign-out dialog and its run), the admin request counter, the
        // admin profile, the pending photo and admin action, and what the restore writes (user id,
        // status, devices, message).
        val accountRoute = remember { mutableStateOf<Any?>(null) }
        val accountClient = remember { app.media.AccountClient(context.applicationContext) }
        val accountSnackbar = remember { app.ui2.pd() }
        val accountBusy = remember { mutableStateOf<Any?>(accountClient.sessionStore.load() != null) }
        val accountFlags = remember { List(7) { mutableStateOf<Any?>(false) } }
        val accountRequests = remember { mutableIntStateOf(0) }
        val accountRevision = remember { mutableIntStateOf(SyncState.shared.revision()) }
        val accountStates = remember { List(7) { mutableStateOf<Any?>(null) } }
        // The launcher is registered with rememberLauncherForActivityResult, so it survives
        // recomposition. Only a RESULT_OK result runs the action stored in accountStates[2], and
        // only if that action is a DashboardNavigator.
        val accountLauncher = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(0)) {
            // The device credential confirmed (before Android 11): the admin entry waiting for it goes on.
            if ((it as androidx.activity.result.ActivityResult).resultCode == Activity.RESULT_OK) {
                (accountStates[2].value as? DashboardNavigator)?.invoke()
            }
        }
        // At start a stored session is restored (its profile, permissions and root hash applied);
        // each new SyncState revision (an admin lock) opens the profile, drops a pending admin request
        // and the unlock, and moves an admin route back to the profile.
        LaunchedEffect(accountClient, block = SessionCoroutine(accountClient.sessionStore, accountClient, accountBusy,
            preferences, accountStates[3], accountStates[0], accountStates[4], accountStates[5], accountStates[6], context, null))
        // Both effects restart on every new SyncState revision. The first receives the stored
        // revision and the route, the second the request counter, the first flag and the route.
        LaunchedEffect(SyncState.shared.revision(), block = app.media.UpdateTaskLambda(accountRevision, accountRoute, null, 6))
        LaunchedEffect(
            SyncState.shared.revision(),
            block = app.media.AccountActionJob(accountRequests, accountFlags[0], accountRoute, null, 10),
        )
        // Runs after every recomposition with the account route and its first flag.
        SideEffect(StateResetAction(accountRoute, accountFlags[0], 6))
        // Declared after the main BackHandler, so while the account route is set, this handler
        // takes back presses first and only clears the route.
        BackHandler(accountRoute.value != null) { accountRoute.value = null }
        Box(Modifier.fillMaxSize()) {
            Scaffold(
                bottomBar = b1.fb_2(
                    thumbnailCache, bundle, preferences, currentTab, openedEntry, unseenCount, viewerMode,
                ),
                content = MainContent(
                    openAnnouncement, bundle, currentTab, registrationIdInput, appTitle, mediaPager, galleryItems,
                    currentStation, thumbnailCache, preferences, stations, scope, context, openedEntry, viewerMode,
                    stationIndex, openedViewer, selectedAlbum, albumPage, selectedTopic, topicPage, hiddenStations,
                    seenIds, entryPage, galleryState, dayChanged, subtitle, onNotice, hardening, deviceSecurity,
                    onLockStateChange, adminApi, onContentUpdated, adminRepository, onAdminChanged, adminSecret,
                    adminPanel, isLoginLoading, operationState, isAdminPanelOpen, isLoginDialogOpen, sessionVersion,
                ),
            )
            // The account area's opener: the first commit's profile label (MenuContent 8) sets its
            // route to the profile (ActionCallback 26).
            val profileLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
                MenuContent(0, 8).invoke(androidx.compose.runtime.currentComposer, 0)
            }
            // The profile button sits at the top end of the outer Box above the Scaffold. Pressing
            // it runs ActionCallback 26 on the account route.
            Button({ app.ui2.ActionCallback(accountRoute, 26).a() }, Modifier.align(Alignment.TopEnd), content = profileLabel)
            val viewer = openedViewer.value
            if (viewer != null) {
                val items = viewer.first
                val startIndex = viewer.second
                // Secure viewer defaults apply only when the build is trusted and hardening is on.
                // Otherwise the viewer settings from the config are used unchanged.
                val viewerSettings = if (trusted && hardening) {
                    bundle.effectiveConfig().viewerSettings.secureDefaults()
                } else {
                    bundle.effectiveConfig().viewerSettings
                }
                MediaViewer(
                    items,
                    startIndex,
                    preferences,
                    viewerSettings,
                    a0.l3_2(isViewerPlaying, 4),
                    ViewerCloseAction(preferences, viewerMode, isViewerPlaying, openedViewer, 1),
                )
            }
            // The radio button and panel appear only when the config includes the radio feature
            // and no admin panel, login dialog, login in progress or active admin session is
            // present.
            if (bc.l_2.e0(bundle.effectiveConfig(), "radio") && !readBoolean(isAdminPanelOpen) &&
                !readFlagState(isLoginDialogOpen) && !readIntroState(isLoginLoading) && !AdminSession.isAdminActive()
            ) {
                // Both radio widgets are aligned bottom-start and 88dp above the bottom edge. The
                // button is placed 64dp in from the start and the panel 12dp in.
                RadioToggleButton(
                    readPendingState(radioExpanded),
                    currentStation,
                    RadioToggleAction(radioExpanded, stationIndex, 0),
                    Modifier.align(Alignment.BottomStart).padding(start = 64.dp, bottom = 88.dp),
                )
                val stationId = currentStation?.id
                RadioPanel(
                    stations,
                    visibleStationIds,
                    stationId,
                    bundle.effectiveConfig().radioSettings().enabled,
                    readMutedState(muted),
                    isViewerPlaying.value,
                    readRadioIndex(stationIndex),
                    radioPlayer,
                    PreferenceToggle(preferences, muted, 1),
                    PreferenceToggle(preferences, hiddenStations, 2),
                    Modifier.align(Alignment.BottomStart).padding(start = 12.dp, bottom = 88.dp),
                )
            }
            // The account area while its route is set (the admin panel, its login and the notices
            // draw over it).
            if (accountRoute.value != null) {
                val flags = accountFlags
                ScreenContent3(
                    AppSettings.displayName as e1.a1_2<*>, accountSnackbar, accountRoute, accountClient, preferences, context,
                    lifecycleOwner.lifecycle as androidx.lifecycle.n0_2, context.applicationContext, scope as kb.t_2,
                    accountLauncher, accountClient.sessionStore, accountBusy, flags[0], accountRequests, accountStates[0],
                    accountStates[1], accountStates[2], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6],
                ).h(androidx.compose.runtime.currentComposer, 0)
            }
            // The admin panel is drawn only when its flag is set and a panel state exists. An open
            // flag with a null panel draws nothing.
            if (readBoolean(isAdminPanelOpen)) {
                val panel = readMessageState(adminPanel)
                if (panel != null) {
                    // Every action below receives the same shared states. Writes from one action,
                    // such as clearing adminSecret or closing the panel, are therefore seen by all
                    // the others and by the effects above.
                    AdminPanelScreen(
                        appTitle,
                        mediaRepository,
                        preferences,
                        bundle,
                        mediaIndex,
                        panel,
                        operationState.value,
                        BiometricUnlockAction(
                            deviceSecurity, onLockStateChange, context, sessionVersion, isLoginLoading,
                            isAdminPanelOpen, isLoginDialogOpen, adminSecret, adminPanel, operationState, hardening,
                        ),
                        AdminExitAction(
                            sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
                            adminPanel, operationState, 0,
                        ),
                        AdminSyncAction(
                            scope, adminSecret, operationState, adminApi, onContentUpdated, adminPanel,
                            adminRepository, onAdminChanged,
                        ),
                        b1.q2(scope, adminSecret, operationState, adminRepository, onAdminChanged, 2),
                        AdminPublishAction(
                            scope, operationState, adminRepository, mediaRepository, appTitle, onAdminChanged,
                            hardening, context, sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen,
                            adminSecret, adminPanel,
                        ),
                        AdminEntryAction(
                            scope, operationState, adminRepository, onAdminChanged, hardening, context,
                            sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
                            adminPanel, 0,
                        ),
                        AdminEntryAction(
                            scope, operationState, adminRepository, onAdminChanged, hardening, context,
                            sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
                            adminPanel, 1,
                        ),
                        AdminMediaAction(
                            operationState, bundle, scope, context, adminApi, onMediaChanged, adminPanel, hardening,
                            sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
                        ),
                        AdminUploadAction(
                            scope, operationState, exportRepository, adminApi, bundle, onContentUpdated, adminPanel,
                            hardening, context, sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen,
                            adminSecret,
                        ),
                        b1.q7_2(scope, adminSecret, operationState, exportRepository, adminApi, 3),
                        AdminRemoveAction(scope, adminSecret, sessionVersion, operationState, context, adminApi),
                        AdminFileAction(
                            operationState, scope, uploadRepository, adminApi, bundle, onContentUpdated, adminPanel,
                            hardening, context, sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen,
                            adminSecret,
                        ),
                        a0.l3_2(muted, 5),
                        onRequestRegistration,
                        StateResetAction(isAdminPanelOpen, operationState, 0),
                    )
                }
            }
            // Drawn after the admin panel, so the login dialog appears above it when both flags
            // are set. Biometric availability is read fresh on each composition.
            if (readFlagState(isLoginDialogOpen)) {
                AdminLoginDialog(
                    operationState.value,
                    deviceSecurity.isBiometricAvailable(),
                    StateResetAction(operationState, isLoginDialogOpen, 1),
                    AdminLoginAction(
                        scope, sessionVersion, operationState, adminApi, context, adminRepository, deviceSecurity,
                        isLoginLoading, isLoginDialogOpen, onContentUpdated, onAdminChanged, onLockStateChange,
                        adminSecret, adminPanel, isAdminPanelOpen,
                    ),
                )
            }
            // Notices are hidden while the viewer or the admin panel is open. Both buttons use the
            // same repository and key and differ only in the RecoveryAction kind, 0 or 1.
            if (openedViewer.value == null && !readBoolean(isAdminPanelOpen)) {
                val key = readString(noticeKey)
                if (key != null && notices.value.isNotEmpty()) {
                    NoticeDialog(
                        notices.value,
                        RecoveryAction(noticeRepository, key, noticeKey, notices, 0),
                        RecoveryAction(noticeRepository, key, noticeKey, notices, 1),
                        thumbnailCache,
                    )
                }
            }
            // While the lifecycle is below STARTED, an opaque full-screen box is drawn over
            // everything else.
            if (!isStarted.value) {
                Box(Modifier.fillMaxSize().background(Color(0xFF06110B)))
            }
        }
    }

    /**
     * Closes the admin panel, sets the admin route to the dashboard and bumps routeTick so that
     * code keyed on it reacts. It also clears the operation state, removing any message or error.
     */
    fun returnToDashboard(
        isAdminPanelOpen: MutableState<Boolean>,
        operationState: MutableState<AdminOperationState>,
    ) {
        isAdminPanelOpen.value = false
        AdminSession.adminRoute = "DASHBOARD"
        AdminSession.routeTick.intValue += 1
        operationState.value = AdminOperationState()
    }

    /**
     * Each of the readers below just returns the state's current value. When called during
     * composition, the read subscribes that composition to later changes of the state.
     */
    fun readString(target: MutableState<String?>): String? = target.value

    fun readBoolean(target: MutableState<Boolean>): Boolean = target.value

    @JvmStatic
    @JvmName("setFlag")
    fun setFlagValue(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    fun readFlagState(target: MutableState<Boolean>): Boolean = target.value

    fun setFlagState(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    fun readMessageState(target: MutableState<AdminPanelState?>): AdminPanelState? = target.value

    fun readIntroState(target: MutableState<Boolean>): Boolean = target.value

    @JvmStatic
    fun setIntroState(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    fun readMutedState(target: MutableState<Boolean>): Boolean = target.value

    fun readCurrentInput(target: MutableState<String?>): String? = target.value

    fun readRadioIndex(target: MutableIntState): Int = target.intValue

    fun readPlayerEvents(target: MutableIntState): Int = target.intValue

    fun readPendingState(target: MutableState<Boolean>): Boolean = target.value

    /**
     * Locks the admin session in two places. In AdminSession it hides the admin area, sets the
     * route to the dashboard, clears the unlock and authentication and bumps lockTick. It also
     * increments the long counter, clears the three flags, nulls the two nullable states and
     * resets the message state.
     */
    @JvmStatic
    fun resetAllState(
        refreshVersion: MutableLongState,
        isReady: MutableState<Boolean>,
        adminUnlocked: MutableState<Boolean>,
        hasOpenedLogin: MutableState<Boolean>,
        loginUsername: MutableState<String?>,
        loginPassword: MutableState<AdminPanelState?>,
        loginError: MutableState<AdminOperationState>,
    ) {
        AdminSession.adminVisible.value = false
        AdminSession.adminRoute = "DASHBOARD"
        AdminSession.setUnlocked(false)
        // lockTick is bumped between the two AdminSession flag changes, so effects keyed on it see
        // the cleared unlock. The authentication is cleared right after.
        AdminSession.lockTick.intValue += 1
        AdminSession.setAuthenticated(false)
        // Callers pass the session version here, so the increment gives it a new value.
        refreshVersion.longValue += 1L
        setIntroState(isReady, false)
        setFlagValue(adminUnlocked, false)
        setFlagState(hasOpenedLogin, false)
        loginUsername.value = null
        loginPassword.value = null
        loginError.value = AdminOperationState()
    }

    /**
     * Does nothing until the result has loaded. After that it records shouldLogin as the
     * authentication state and shows a long toast only when sign-in failed.
     */
    @JvmStatic
    fun notifyLoginResult(loaded: Boolean, context: Context, shouldLogin: Boolean) {
        if (loaded) {
            AdminSession.setAuthenticated(shouldLogin)
            if (!shouldLogin) {
                Toast.makeText(
                    context,
                    "ورود امن مدیریت انجام نشد؛ وضعیت اتصال و احراز هویت را بررسی و دوباره تلاش کنید.",
                    Toast.LENGTH_LONG,
                ).show()
            }
        }
    }
    /**
     * The compiled root's name for ScreenCaptureGuard, applied before any gate: allowCapture is
     * the signed-in account's screenshot permission.
     */
    @JvmStatic
    @Composable
    fun applyRecentsBlockEffect(allowCapture: Boolean) {
        // Only forwards to ScreenCaptureGuard, so its effect is also keyed on the current view and
        // the flag.
        ScreenCaptureGuard(allowCapture)
    }

    /**
     * The compiled root's name for IdentityUnavailableScreen, called with its changed bits first.
     */
    @JvmStatic
    fun showLoginStatus(changed: Int, composer: androidx.compose.runtime.Composer, onRetry: () -> Unit) {
        // Wraps IdentityUnavailableScreen in a composable lambda, casts it to a (Composer, Int)
        // function and calls it with the given composer and changed bits.
        val screen: @Composable () -> Unit = { IdentityUnavailableScreen(onRetry) }
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /** The bodies of the DisposableEffects above, under the names ViewTransitionAction calls. */
    @JvmStatic
    fun `setSecureScreen$lambda$1`(view: View, enabled: Boolean, scope: DisposableEffectScope): DisposableEffectResult =
        setSecureScreen(view, enabled, scope)

    /**
     * Forwards to setHideOverlays with the same arguments, in the same way as the setSecureScreen
     * forwarder above.
     */
    @JvmStatic
    fun `setHideOverlays$lambda$1`(view: View, enabled: Boolean, scope: DisposableEffectScope): DisposableEffectResult =
        setHideOverlays(view, enabled, scope)
}
