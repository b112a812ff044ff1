package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.media.AdminAccount
import app.ui4.UiStatus
import android.content.Context
import integrity.RuntimeGuard

/** The admin panel's shared state steps. */
object DialogUtils {
    /**
     * Drops the unlocked admin session (screen off, device locked): the first commit's
     * SecurityGate.resetAllState over the same seven states (the shared session flags too).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resetAllState(
        requestToken: MutableLongState,
        unlocked: MutableState<Boolean>,
        warning: MutableState<Boolean>,
        panelOpen: MutableState<Boolean>,
        username: MutableState<String>,
        account: MutableState<AdminAccount?>,
        status: MutableState<UiStatus>,
    ) = SecurityGate.resetAllState(
        requestToken, unlocked, warning, panelOpen, username as MutableState<String?>,
        account as MutableState<*> as MutableState<store.AdminPanelState?>, status,
    )

    /**
     * A sensitive admin step asked for under the name DisconnectAction calls: the admin confirms it
     * with the device's prompt (requestAdminConfirmation, same states in the same order), then
     * onConfirm gets the stored admin token.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun attemptSecureLogin(
        enabled: Boolean,
        context: Context,
        requestToken: MutableLongState,
        promptInProgress: MutableState<Boolean>,
        unlocked: MutableState<Boolean>,
        panelOpen: MutableState<Boolean>,
        storedToken: MutableState<String?>,
        connection: MutableState<Any?>,
        status: MutableState<app.ui4.AdminOperationState>,
        title: String,
        subtitle: String,
        onConfirm: za.c_2<Any?, Any?>,
    ) = requestAdminConfirmation(
        enabled, context, requestToken, promptInProgress, unlocked, panelOpen, storedToken, connection, status, title,
        subtitle,
    ) { token -> onConfirm.b(token) }

    /** Closes the confirmation dialog and forgets its texts and confirm action. */
    @JvmStatic
    fun dismissConfirm(
        visible: MutableState<Boolean>,
        title: MutableState<String?>,
        message: MutableState<String?>,
        confirm: MutableState<Function0<Any?>?>,
    ) {
        visible.value = false
        title.value = null
        message.value = null
        confirm.value = null
    }
    /**
     * Leaves the admin panel for its dashboard: the panel closes, the route is "DASHBOARD" again
     * (routeTick moves on even when it already was) and the operation state is cleared.
     */
    @JvmStatic
    fun navigateToDashboard(
        isAdminPanelOpen: MutableState<Boolean>,
        operationState: MutableState<app.ui4.AdminOperationState>,
    ) {
        isAdminPanelOpen.value = false
        AdminSession.adminRoute = "DASHBOARD"
        AdminSession.routeTick.intValue += 1
        operationState.value = app.ui4.AdminOperationState()
    }

    @JvmStatic
    fun setDialogVisible(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    /**
     * The admin's edited config rebased onto the snapshot it was edited from: the edit's values at
     * the snapshot's revision and source, so a save checks against that revision.
     */
    @JvmStatic
    fun rebaseConfig(updated: app.media.AppRemoteConfig, base: app.media.AppRemoteConfig): app.media.AppRemoteConfig =
        app.media.AppRemoteConfig.copy(updated, base.revision, base.source, null, null, null, null, null, null, null, null, 0x7F8)

    /**
     * Asks the admin to confirm a sensitive step (saving the config, publishing a banner or an OTA)
     * with the device's biometric or lock-screen prompt, then runs onConfirm with the stored admin
     * token. Only when hardening is enforced and RuntimeGuard reports no compromise; otherwise the
     * admin state is wiped and a toast says why. A prompt already open makes this a no-op; with no
     * stored token the session is shown as locked; a host that is no FragmentActivity ends with an
     * error message.
     */
    @JvmStatic
    fun requestAdminConfirmation(
        enabled: Boolean,
        context: Context,
        requestToken: MutableLongState,
        promptInProgress: MutableState<Boolean>,
        unlocked: MutableState<Boolean>,
        panelOpen: MutableState<Boolean>,
        storedToken: MutableState<String?>,
        connection: MutableState<Any?>,
        status: MutableState<app.ui4.AdminOperationState>,
        title: String,
        subtitle: String,
        onConfirm: (String) -> Unit,
    ) {
        if (enabled && !RuntimeGuard.isCompromised()) {
            if (promptInProgress.value) return
            val token = storedToken.value
            if (token == null) {
                status.value = app.ui4.AdminOperationState(errorMessage = "نشست مدیر قفل شده است؛ دوباره وارد شوید.")
                return
            }
            val activity = findActivity(context) as? androidx.fragment.app.FragmentActivity
            if (activity == null) {
                status.value = app.ui4.AdminOperationState(errorMessage = "احراز هویت امن در دسترس نیست.")
                return
            }
            // Raised before the prompt opens, so a second tap sees it and opens no second prompt.
            promptInProgress.value = true
            jc.g_2.c(
                activity,
                title,
                subtitle,
                null,
                { _: Any? -> promptInProgress.value = false; onConfirm(token) },
                { promptInProgress.value = false },
                { message: Any? ->
                    promptInProgress.value = false
                    status.value = app.ui4.AdminOperationState(errorMessage = message?.toString())
                },
            )
            return
        }
        requestToken.longValue = requestToken.longValue + 1
        promptInProgress.value = false
        unlocked.value = false
        panelOpen.value = false
        storedToken.value = null
        connection.value = null
        status.value = app.ui4.AdminOperationState()
        android.widget.Toast.makeText(
            context,
            "محیط Debug یا Hook شناسایی شد؛ نشست مدیریت قفل شد.",
            android.widget.Toast.LENGTH_LONG,
        ).show()
    }

    /** The activity behind a (wrapped) context, or null. */
    private fun findActivity(context: Context): android.app.Activity? {
        var current: Context? = context
        while (current is android.content.ContextWrapper) {
            if (current is android.app.Activity) return current
            current = current.baseContext
        }
        return current as? android.app.Activity
    }

    /**
     * Keeps a saved config: the repository stores it (off the main thread) and the snapshot state
     * takes the stored snapshot unless it already holds a newer revision (equal revisions take the
     * stored one). ConfirmConfigContinuation is its compiled state machine.
     */
    @JvmStatic
    suspend fun confirmConfig(
        repository: app.media.RemoteConfigRepository,
        snapshotState: MutableState<app.media.RemoteConfigSnapshot>,
        config: app.media.AppRemoteConfig,
    ) {
        val stored = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { repository.storeConfig(config) }
        val current = snapshotState.value
        snapshotState.value = if (stored.config.revision < current.config.revision) current else stored
    }

    /**
     * Loads the media catalog anew (off the main thread) and keeps it unless the state already
     * holds a newer revision (equal revisions take the loaded one). PublishOtaContinuation is its
     * compiled state machine.
     */
    @JvmStatic
    suspend fun publishOta(
        repository: app.media.MediaCatalogRepository,
        catalogState: MutableState<app.media.MediaCatalogSnapshot>,
        @Suppress("UNUSED_PARAMETER") catalog: app.media.MediaCatalog,
    ) {
        val loaded = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.media.MediaCatalogRepository.fetchCatalog(repository) }
        val current = catalogState.value
        catalogState.value = if (loaded.catalog.revision < current.catalog.revision) current else loaded
    }

    /**
     * The main screen under the name PlayerScreenLambda calls, with one changed int: the config the
     * screens work with (a ConfigStore here) is handed on as a snapshot of it, remembered per config.
     */
    @JvmStatic
    fun showMainScreen(
        title: String,
        folders: app.media.CloudFolderRepository,
        preferences: app.media.AppPreferences,
        configStore: app.media.ConfigStore,
        catalogSnapshot: app.media.MediaCatalogSnapshot,
        releaseClient: app.media.GithubReleaseClient,
        remoteCatalog: app.media.RemoteCatalog,
        credentials: app.catalog.sections.CredentialStore,
        trusted: Boolean,
        hardening: Boolean,
        onLockStateChange: (Boolean) -> Unit,
        installer: app.media.ApkUpdateInstaller,
        onContentUpdated: (Any?, Any?) -> Unit,
        onMediaChanged: (Any?, Any?) -> Unit,
        onAdminChanged: (Any?, Any?) -> Unit,
        subtitle: String,
        onNotice: (String?) -> Unit,
        onRequestRegistration: () -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val screen: @androidx.compose.runtime.Composable () -> Unit = {
            val config = configStore.config
            val bundle = androidx.compose.runtime.remember(config) {
                app.media.RemoteConfigSnapshot(config, app.media.ConfigOrigin.CACHE, System.currentTimeMillis(), null)
            }
            SecurityGate.MainScreen(title, folders, preferences, bundle, catalogSnapshot, releaseClient, remoteCatalog, credentials,
                trusted, hardening, onLockStateChange, installer, onContentUpdated, onMediaChanged, onAdminChanged, subtitle,
                onNotice, onRequestRegistration)
        }
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }
}
