package app.sync

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.catalog.sections.CredentialStore
import app.media.ApiException
import app.media.AppPreferences
import app.media.AccountClient
import app.media.ApkUpdateInstaller
import app.media.CloudFolderRepository
import app.media.GithubReleaseClient
import app.media.IdentityClient
import app.media.MediaCatalog
import app.media.PreparedContentAsset
import app.media.PreparedIntroAsset
import app.media.RemoteAnnouncement
import app.media.RemoteCatalog
import app.media.RemoteConfigSnapshot
import app.ui4.AdminOperationState
import integrity.RuntimeGuard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.AdminPanelState
import store.ExportRepository
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/*
 * The root's (SecurityGate.kt) own actions and effects: registration sync, the stored root hash,
 * the daily refresh, the announcement link, and the admin panel's login, unlock and operations.
 * Every admin operation needs the signed-in admin's token, runs in the main screen's scope with
 * the operation state busy, and is dropped when the admin state was locked meanwhile (the session
 * version moved on).
 */

/** The config's identity as the root reads it: the identity service it signs in with. */
class RemoteIdentityConfig(val id: String)

/** The config carries no identity section of its own; the identity service is the fixed endpoint. */
val app.media.AppRemoteConfig.identity: RemoteIdentityConfig get() = RemoteIdentityConfig("https://identity.example")

/**
 * A hardened build refuses admin work while RuntimeGuard reports a compromise: the whole admin
 * state is locked and a toast says why. True when it refused.
 */
internal fun lockedByHardening(
    hardening: Boolean,
    context: Context,
    sessionVersion: MutableLongState,
    isLoginLoading: MutableState<Boolean>,
    isAdminPanelOpen: MutableState<Boolean>,
    isLoginDialogOpen: MutableState<Boolean>,
    adminSecret: MutableState<String?>,
    adminPanel: MutableState<AdminPanelState?>,
    operationState: MutableState<AdminOperationState>,
): Boolean {
    if (!hardening || !RuntimeGuard.isCompromised()) return false
    SecurityGate.resetAllState(
        sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret, adminPanel, operationState,
    )
    Toast.makeText(context, "محیط Debug یا Hook شناسایی شد؛ نشست مدیریت قفل شد.", Toast.LENGTH_LONG).show()
    return true
}

/**
 * Checks a stored registration with the account service once the root starts (and on each retry,
 * through registrationTick). Only a stored registration is checked (showRegistration true); without
 * an identity client there is nothing to check. A session the service rejects resets the
 * registration and asks for it again; any other failure is shown with a retry.
 */
class RegistrationSyncEffect(
    private val credentialStore: CredentialStore,
    private val identityClient: IdentityClient?,
    private val showRegistration: MutableState<Boolean>,
    private val preferences: AppPreferences,
    private val registrationId: MutableState<String?>,
    private val isRegistered: MutableState<Boolean>,
    private val introPending: MutableState<Boolean>,
    private val registrationPrompt: MutableState<Boolean>,
    private val registrationError: MutableState<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!showRegistration.value) return
        if (identityClient == null) {
            showRegistration.value = false
            return
        }
        registrationError.value = null
        try {
            withContext(Dispatchers.IO) { AccountClient(context.applicationContext).fetchSession() }
            showRegistration.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is ApiException && e.code in listOf("AUTH_REQUIRED", "SESSION_REVOKED", "SESSION_EXPIRED", "UNAUTHORIZED")) {
                SecurityGate.resetRegistration(
                    credentialStore, preferences, registrationId, showRegistration, isRegistered, introPending,
                )
                registrationPrompt.value = true
            } else {
                showRegistration.value = false
                registrationError.value = e.message ?: "بررسی ثبت\u200cنام انجام نشد."
            }
        }
    }
}

/** Reads the stored root hash (the signed-in account's id) again when the identity service changes. */
class RootHashEffect(
    @Suppress("UNUSED_PARAMETER") contentBundle: MutableState<RemoteConfigSnapshot>,
    private val preferences: AppPreferences,
    private val rootHash: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        rootHash.value = preferences.prefs.getString("root_hash", null)
    }
}

/**
 * The main screen's admin request handler (keyed on AdminRequests.requestId): each posted admin
 * request (NavEvent ADMIN_ENTRY, ADMIN_BOOTSTRAP, ADMIN_TOOLS) runs the first commit's
 * AdminLoginFlow once, with the root's states in its parameter order; refreshDay is the id of the
 * last request handled.
 */
class DailyRefreshEffect(
    private val scope: CoroutineScope,
    private val refreshDay: MutableIntState,
    private val context: Context,
    private val operationState: MutableState<AdminOperationState>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val hardening: Boolean,
    private val deviceSecurity: CredentialStore,
    private val onLockStateChange: (Boolean) -> Unit,
    private val adminSecret: MutableState<String?>,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val sessionVersion: MutableLongState,
    private val adminApi: GithubReleaseClient,
    private val bundle: RemoteConfigSnapshot,
    private val onContentUpdated: (Any?, Any?) -> Unit,
    private val adminRepository: RemoteCatalog,
    private val onAdminChanged: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AdminLoginFlow(
            this.scope, refreshDay, context, operationState, isLoginDialogOpen, hardening, deviceSecurity,
            onLockStateChange, adminSecret, adminPanel, isLoginLoading, isAdminPanelOpen, sessionVersion, adminApi,
            bundle, onContentUpdated, adminRepository, onAdminChanged,
        ).runFlow()
    }
}

/**
 * Opens the announcement shown at the top (kind 0): its image link in the browser; one without a
 * link shows its title and summary.
 */
class AnnouncementOpenAction(
    private val context: Context,
    private val announcement: RemoteAnnouncement,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val link = announcement.imageUrl
                if (!link.isNullOrBlank()) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    runCatching { context.startActivity(intent) }
                } else {
                    val text = listOf(announcement.title, announcement.summary).filter { !it.isNullOrBlank() }
                    Toast.makeText(context, text.joinToString("\n"), Toast.LENGTH_LONG).show()
                }
            }
            else -> error("AnnouncementOpenAction kind $kind is not written yet")
        }
    }
}

/**
 * The panel's disconnect (the dashboard's GitHub card): the first commit's DisconnectAction with the
 * root's states in its order: once the admin confirms with the device's prompt, the encrypted admin
 * key is removed from this device and the admin state is reset.
 */
class BiometricUnlockAction(
    private val deviceSecurity: CredentialStore,
    private val onLockStateChange: (Boolean) -> Unit,
    private val context: Context,
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val operationState: MutableState<AdminOperationState>,
    private val hardening: Boolean,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val onUpdate = object : za.c_2<Any?, Any?> {
            override fun b(p1: Any?): Any? = onLockStateChange(p1 as Boolean)
        }
        DisconnectAction(
            deviceSecurity, onUpdate, context, sessionVersion as e1.h1_2, isLoginLoading as e1.a1_2<Any?>,
            isAdminPanelOpen as e1.a1_2<Any?>, isLoginDialogOpen as e1.a1_2<Any?>, adminSecret as e1.a1_2<Any?>,
            adminPanel as e1.a1_2<Any?>, operationState as e1.a1_2<Any?>, hardening,
        ).a()
    }
}

/**
 * The panel's sync: the admin's media catalog is fetched anew and handed to the main screen. It is
 * the media section's refresh (HomeScreen's onRefresh), which also opens the section's catalog sync
 * and folder rename (syncFolders, renameFolder).
 */
class AdminSyncAction(
    private val scope: CoroutineScope,
    private val adminSecret: MutableState<String?>,
    private val operationState: MutableState<AdminOperationState>,
    @Suppress("UNUSED_PARAMETER") adminApi: GithubReleaseClient,
    @Suppress("UNUSED_PARAMETER") onContentUpdated: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") adminPanel: MutableState<AdminPanelState?>,
    private val adminRepository: RemoteCatalog,
    private val onAdminChanged: (Any?, Any?) -> Unit,
) : () -> Unit, za.a_2<Unit> {
    override fun invoke() {
        val token = adminToken(adminSecret, operationState) ?: return
        launchAdminOperation(scope, operationState, null, "همگام\u200cسازی انجام شد.") {
            val document = adminRepository.executeOnIo(token)
            notifyChanged(onAdminChanged, document.catalog)
        }
    }

    override fun a() = invoke()

    /**
     * The media section's catalog sync: the folders under rootHash merged into the catalog and
     * published (MediaSyncCoroutine's synchronizeFolderCatalog, which reports the added counts).
     */
    fun syncFolders(cloudFolders: CloudFolderRepository, rootHash: String) = withToken { token ->
        synchronizeFolderCatalog(adminRepository, token, cloudFolders, rootHash, { notifyChanged(onAdminChanged, it) }, operationState)
    }

    /** The media section's rename: a catalog folder's display name published (renameFolderAndReport). */
    fun renameFolder(folderHash: String, name: String) = withToken { token ->
        renameFolderAndReport(adminRepository, token, folderHash, name, { notifyChanged(onAdminChanged, it) }, operationState)
    }

    /** Runs job with the admin's token in the main screen's scope, the operation busy until job reports. */
    private fun withToken(job: suspend (String) -> Unit) {
        val token = adminToken(adminSecret, operationState) ?: return
        operationState.value = AdminOperationState(busy = true)
        scope.launch { job(token) }
    }
}

/**
 * Publishes the given media catalog over the stored one, with a revision check against the
 * catalog's own revision, and hands the published catalog to the main screen.
 */
class AdminPublishAction(
    private val scope: CoroutineScope,
    private val operationState: MutableState<AdminOperationState>,
    private val adminRepository: RemoteCatalog,
    @Suppress("UNUSED_PARAMETER") mediaRepository: app.media.CloudFolderRepository,
    private val appTitle: String,
    private val onAdminChanged: (Any?, Any?) -> Unit,
    private val hardening: Boolean,
    private val context: Context,
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
    private val adminPanel: MutableState<AdminPanelState?>,
) : (MediaCatalog) -> Unit {
    override fun invoke(catalog: MediaCatalog) {
        if (lockedByHardening(
                hardening, context, sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
                adminPanel, operationState,
            )
        ) {
            return
        }
        val token = adminToken(adminSecret, operationState) ?: return
        launchAdminOperation(scope, operationState, sessionVersion, "شناسنامه رسانه منتشر شد.") {
            val published = adminRepository.save(token, catalog.revision, catalog, "$appTitle: انتشار شناسنامه رسانه")
            notifyChanged(onAdminChanged, published)
        }
    }
}

/**
 * Restores (kind 0: the catalog section's hidden images) or hides (kind 1: the media health
 * review's hide) one image of the media catalog, by stable id: after the admin confirms
 * (DialogUtils.requestAdminConfirmation, which hands on the stored token), the first commit's
 * ProcessAction kind 0 runs MediaUpdateTask's setPhotoFlag (the catalog read, the image flagged,
 * saved with a revision check) and hands the saved catalog to the main screen.
 */
class AdminEntryAction(
    private val scope: CoroutineScope,
    private val operationState: MutableState<AdminOperationState>,
    private val adminRepository: RemoteCatalog,
    private val onAdminChanged: (Any?, Any?) -> Unit,
    private val hardening: Boolean,
    private val context: Context,
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(stableId: String) {
        val hidden = when (kind) {
            0 -> false
            1 -> true
            else -> error("AdminEntryAction kind $kind is not written yet")
        }
        // The saved catalog goes to the main screen (setPhotoFlag's applyCatalog, a suspend call).
        val applyCatalog = object : za.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = (onAdminChanged as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        val jobScope = scope as? kb.CoroutineScope ?: object : kb.CoroutineScope {
            override val coroutineContext = scope.coroutineContext
        }
        @Suppress("UNCHECKED_CAST")
        DialogUtils.requestAdminConfirmation(
            hardening, context, sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
            adminPanel as MutableState<Any?>, operationState,
            if (hidden) "تأیید پنهان‌سازی عکس" else "تأیید بازگرداندن عکس",
            "تغییر نمایش عکس به تأیید اثر انگشت مدیر نیاز دارد",
            ProcessAction(hidden, jobScope, operationState, adminRepository, stableId,
                applyCatalog as za.Function2<in RemoteCatalog, in String, ma.Unit>) as (String) -> Unit,
        )
    }
}

/**
 * The panel's config save (HomeScreen's save button through the dashboard's onSave): the first
 * commit's ConfirmConfigAction, built from the root's values in its parameter order, asks for the
 * admin's fingerprint and then publishes the edited config (EffectLambda kind 2, SaveSettingsTask);
 * the published config goes to onMediaChanged.
 */
class AdminMediaAction(
    private val operationState: MutableState<AdminOperationState>,
    private val bundle: RemoteConfigSnapshot,
    private val scope: CoroutineScope,
    private val context: Context,
    private val adminApi: GithubReleaseClient,
    private val onMediaChanged: (Any?, Any?) -> Unit,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val hardening: Boolean,
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: Any?) {
        ConfirmConfigAction(
            operationState as e1.a1_2<Any?>, bundle, scope as kb.t_2, context, adminApi,
            object : za.e_2<Any?, Any?, Any?> {
                // A suspend call (the config, then the continuation): its own result, which may be "suspended".
                override fun h(p1: Any?, p2: Any?): Any? = (onMediaChanged as Function2<Any?, Any?, Any?>).invoke(p1, p2)
            },
            adminPanel as e1.a1_2<Any?>, hardening, sessionVersion as e1.h1_2, isLoginLoading as e1.a1_2<Any?>,
            isAdminPanelOpen as e1.a1_2<Any?>, isLoginDialogOpen as e1.a1_2<Any?>, adminSecret as e1.a1_2<Any?>,
        ).b(config)
    }
}

/**
 * The entry banner's picked image or audio (with its channel kind and the edited config): the
 * first commit's PublishChannelAction with the root's states in its order: the admin confirms with
 * the device's prompt, then ActionLambda mode 1 (PublishBanner) checks and uploads the file and
 * publishes the banner's config; the result goes to the main screen.
 */
class AdminUploadAction(
    private val scope: CoroutineScope,
    private val operationState: MutableState<AdminOperationState>,
    @Suppress("UNUSED_PARAMETER") exportRepository: ExportRepository,
    private val adminApi: GithubReleaseClient,
    private val bundle: RemoteConfigSnapshot,
    private val onContentUpdated: (Any?, Any?) -> Unit,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val hardening: Boolean,
    private val context: Context,
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?, kind: Any?, config: Any?) {
        val callbacks = object : za.e_2<Any?, Any?, Any?> {
            override fun h(p1: Any?, p2: Any?): Any? = (onContentUpdated as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        PublishChannelAction(
            scope as kb.t_2, operationState as e1.a1_2<Any?>, app.media.AppContextHolder(context), adminApi, bundle,
            callbacks, adminPanel as e1.a1_2<Any?>, hardening, context, sessionVersion as e1.h1_2,
            isLoginLoading as e1.a1_2<Any?>, isAdminPanelOpen as e1.a1_2<Any?>, isLoginDialogOpen as e1.a1_2<Any?>,
            adminSecret as e1.a1_2<Any?>,
        ).g(uri, kind, config)
    }
}

/**
 * The Hosseiniyeh section's media upload (uri, its path, progress and result callbacks): the first
 * commit's MediaUploadHandler (SecureMainContent's uploadHosseiniyehMedia) with the root's states in
 * its order.
 */
class AdminRemoveAction(
    private val scope: CoroutineScope,
    private val adminSecret: MutableState<String?>,
    private val sessionVersion: MutableLongState,
    private val operationState: MutableState<AdminOperationState>,
    private val context: Context,
    private val adminApi: GithubReleaseClient,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?, path: Any?, onProgress: Any?, onResult: Any?): Any? =
        MediaUploadHandler(
            scope as kb.t_2, adminSecret as e1.a1_2<Any?>, sessionVersion as e1.h1_2, operationState as e1.a1_2<Any?>,
            context, adminApi,
        ).l(uri, path, onProgress, onResult)
}

/**
 * The OTA section's picked APK (with the edited config, the release notes and the immediate-update
 * switch): hands on to the first commit's PublishOtaAction, which asks the admin to confirm and then
 * runs OtaPublishCoroutine (the APK checked against the installed build, uploaded as a release
 * asset, the config's OTA entry saved); the saved config goes to the main screen.
 */
class AdminFileAction(
    private val operationState: MutableState<AdminOperationState>,
    private val scope: CoroutineScope,
    private val uploadRepository: ApkUpdateInstaller,
    private val adminApi: GithubReleaseClient,
    private val bundle: RemoteConfigSnapshot,
    private val onContentUpdated: (Any?, Any?) -> Unit,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val hardening: Boolean,
    private val context: Context,
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
) : (Uri, Any?, Any?, Any?) -> Unit {
    override fun invoke(uri: Uri, config: Any?, notes: Any?, immediate: Any?) {
        val onSaved = object : za.e_2<Any?, Any?, Any?> {
            override fun h(p1: Any?, p2: Any?): Any? = (onContentUpdated as Function2<Any?, Any?, Any?>).invoke(p1, p2)
            override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
        }
        val jobScope = scope as? kb.t_2 ?: object : kb.t_2 {
            override val coroutineContext = scope.coroutineContext
        }
        PublishOtaAction(
            operationState as e1.a1_2<*>, jobScope, uploadRepository, adminApi, bundle, onSaved, adminPanel as e1.a1_2<*>,
            hardening, context, sessionVersion as e1.h1_2, isLoginLoading as e1.a1_2<*>, isAdminPanelOpen as e1.a1_2<*>,
            isLoginDialogOpen as e1.a1_2<*>, adminSecret as e1.a1_2<*>,
        ).l(uri, config, notes, immediate)
    }
}

/**
 * The admin login's submit (SecurityGate composes it in AdminLoginDialog) is the first commit's
 * ContentActionLambda label 0, built with the same 15 values in the same order: a blank key is
 * refused, else ContentFetcher runs startVerifyGithubAccount (GitHub, the config and catalog, the
 * admin bootstrap, the fingerprint), CipherRequestHandler stores the key and RegisterDeviceCoroutine
 * opens the panel.
 */
typealias AdminLoginAction = ContentActionLambda
