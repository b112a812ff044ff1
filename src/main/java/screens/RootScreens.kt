package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.AppPreferences
import app.ui4.AdminOperationState

/**
 * The admin login as the first commit's parts compose it, an AlertDialog: the title
 * SettingsComposables 8 (the key's replacement when one is stored on this device), the text
 * app.ui2.ComposeLambda 14 (the note, the GitHub key field, the progress and the error), the
 * confirm ComposeLambda 13 ("بررسی و فعال‌سازی"), which hands the key to onLogin (app.ui2.ActionRunner
 * 16), and the dismiss app.ui2.z_2 21 running onDismiss.
 */
@Composable
fun AdminLoginDialog(
    state: AdminOperationState,
    biometricAvailable: Boolean,
    onDismiss: () -> Any?,
    onLogin: za.c_2<*, *>,
) {
    val composer = currentComposer
    val key = remember { mutableStateOf("") }
    val dismiss: @Composable () -> Unit = {
        b1.ab_2.t(onDismiss, null, true, null, null, null, o1.d_2(app.ui2.z_2(21), false, -1140478226), composer, 805306368, 510)
    }
    b1.ab_2.a(onDismiss, app.ui2.ComposeLambda(13, app.ui2.ActionRunner(16, onLogin, key), state), null, dismiss, null,
        app.sync.SettingsComposables(8, biometricAvailable), app.ui2.ComposeLambda(14, state, key), null,
        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

/**
 * The admin panel over the main screen: the program's own panel, ContactLinks.DashboardScreen
 * (HomeScreen as its content), handed the root's values and actions in its parameter order. The
 * panel is the verified GitHub connection (store.AdminPanelState). Where a root action takes
 * fewer arguments than the panel passes, it gets the first; catalog publish sends the shown catalog.
 */
@Composable
fun AdminPanelScreen(
    appTitle: String,
    mediaRepository: Any?,
    preferences: AppPreferences,
    bundle: Any?,
    mediaIndex: Any?,
    panel: Any?,
    state: AdminOperationState,
    onUnlock: Any?,
    onExit: () -> Any?,
    onSync: () -> Any?,
    onRefresh: Any?,
    onPublish: Any?,
    onEntryAdd: Any?,
    onEntryRemove: Any?,
    onMedia: Any?,
    onUpload: Any?,
    onExport: Any?,
    onRemove: Any?,
    onFile: Any?,
    onMuteChange: Any?,
    onRequestRegistration: () -> Any?,
    onClose: () -> Any?,
) {
    val catalog = mediaIndex as app.media.MediaCatalogSnapshot
    val publish = onPublish as (Any?) -> Any?
    val entryAdd = onEntryAdd as (Any?) -> Any?
    val entryRemove = onEntryRemove as (Any?) -> Any?
    val file = onFile as (Any?, Any?, Any?, Any?) -> Any?
    app.ui4.ContactLinks.DashboardScreen(
        appTitle, mediaRepository as app.media.CloudFolderRepository, preferences, bundle as app.media.RemoteConfigSnapshot,
        catalog, panel as app.media.GitHubConnectionInfo, state, onUnlock as () -> Any?, onExit, onSync,
        onRefresh as () -> Any?, { publish(catalog.catalog) }, { id: Any?, _: Any? -> entryAdd(id) },
        { id: Any?, _: Any? -> entryRemove(id) }, onMedia as (Any?) -> Any?, onUpload as (Any?, Any?, Any?) -> Any?,
        onExport as (Any?, Any?) -> Any?, onRemove as (Any?, Any?, Any?, Any?) -> Any?,
        { uri: Any?, config: Any?, notes: Any?, immediate: Any? -> file(uri, config, notes, immediate) }, onMuteChange as (Any?) -> Any?, onRequestRegistration, onClose,
        currentComposer, 0, 0,
    )
}
