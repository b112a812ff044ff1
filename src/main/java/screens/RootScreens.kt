package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media.AppPreferences
import app.ui4.AdminOperationState

@Composable
private fun ActionButton(label: String, onClick: () -> Any?) {
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    Button(onClick = { onClick() }, content = content)
}

@Composable
private fun OperationStatus(state: AdminOperationState) {
    if (state.busy) Text("در حال انجام…")
    state.message?.let { Text(it) }
    state.error?.let { Text(it) }
}

/**
 * The admin login: the admin's name and token, the state of the last attempt, and the login and
 * cancel buttons. onLogin receives the two fields as typed.
 */
@Composable
fun AdminLoginDialog(
    state: AdminOperationState,
    biometricAvailable: Boolean,
    onDismiss: () -> Any?,
    onLogin: (String, String) -> Any?,
) {
    val username = remember { mutableStateOf("") }
    val token = remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("ورود مدیر")
        LoginField("نام کاربری", username.value) { username.value = it }
        LoginField("توکن مدیر", token.value) { token.value = it }
        OperationStatus(state)
        ActionButton("ورود") { onLogin(username.value, token.value) }
        ActionButton("انصراف") { onDismiss() }
    }
}

@Composable
private fun LoginField(label: String, value: String, onValueChange: (String) -> Unit) {
    val composer = currentComposer
    MaterialViews.field(composer, null, value, { text: String -> onValueChange(text) }, true, false, true) {
        b1.ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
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
