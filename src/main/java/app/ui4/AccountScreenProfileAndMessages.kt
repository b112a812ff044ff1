@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.media.AccountClient
import app.media.AccountRequest
import app.media.IdentitySessionStore
import app.media.PersonalMessage
import app.ui.ActionFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

// The announcements tab's personal messages (J15) of the account screen facade.

/**
 * The announcements screen's personal messages tab: the signed-in user's personal messages
 * (GET /v1/account/messages, AccountRequest kind 4) into [messages], which the screen also counts,
 * loaded again when [reloadCount] (the tab the main screen asks for) or the list's own counter
 * changes. While [shown]: the section header, then one card a message (ItemListRenderer's message
 * rows, ElevatedItemCard). Opening an unread message marks it read (ActionFunction kind 13); a
 * card's delete asks first (the delete dialog's title and text) and then deletes it (ActionFunction
 * kind 14); a failed load offers a retry (ReloadPersonalAction). A guest is asked to sign in.
 */
@Composable
fun PersonalMessages(reloadCount: Int, messages: MutableState<Any?>, shown: Boolean) {
    val context = LocalContext.current.applicationContext
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val client = remember { AccountClient(context) }
    val signedIn = remember(reloadCount) { IdentitySessionStore(context).load() != null }
    val error = remember { mutableStateOf<Any?>(null) }
    val loads = remember { e1.g1_2(0) }
    val selectedId = remember { mutableStateOf<Any?>(null) }
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(reloadCount, loads.intValue, signedIn) {
        if (!signedIn) return@LaunchedEffect
        try {
            messages.value = kb.w_2.F(Dispatchers.IO, AccountRequest(client, null, 4))
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "دریافت پیام‌ها انجام نشد."
        }
    }
    val markRead = remember(client) { ActionFunction(client, scope, messages, loads, 13) }
    val delete = remember(client) { ActionFunction(client, scope, messages, error, 14) }
    val onOpen = remember(markRead) { object : za.c_2<Any?, Any?> { override fun b(p1: Any?): Any? = markRead.invoke(p1) } }
    if (!shown) return
    Column(Modifier.fillMaxWidth()) {
        MaterialViews.slot(SettingsComposableLambda(5), composer)
        if (!signedIn) {
            Text("برای دیدن پیام‌های شخصی وارد حساب شوید.")
        } else {
            (error.value as? String)?.let {
                Text(it)
                // reloadPersonal: the list's counter goes up, which loads it again.
                val label: @Composable RowScope.() -> Unit = { Text("تلاش دوباره") }
                Button(onClick = { ReloadPersonalAction(loads).a() }, content = label)
            }
            val list = messages.value as List<*>
            if (list.isEmpty()) Text("پیامی ندارید.")
            val rows = ItemListRenderer(list, selectedId, onOpen, pendingDelete)
            for (index in list.indices) rows.l(null, index, composer, 0)
        }
    }
    val pending = pendingDelete.value as? PersonalMessage
    if (pending != null) {
        val onDismiss = { pendingDelete.value = null }
        val confirm: @Composable () -> Unit = {
            val label: @Composable RowScope.() -> Unit = { Text("تأیید حذف") }
            Button(onClick = { pendingDelete.value = null; delete.invoke(pending) }, content = label)
        }
        val dismiss: @Composable () -> Unit = {
            val label: @Composable RowScope.() -> Unit = { Text("انصراف") }
            Button(onClick = onDismiss, content = label)
        }
        b1.ab_2.a(onDismiss, confirm, null, dismiss, null, SettingsComposableLambda(6), SettingsComposableLambda(7), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}

/**
 * The account sheet's profile page (PlayerContent's route PROFILE; MainMenu is its restart
 * lambda's name): a top row with the page's title and a close button, then the first
 * commit's profile content (ProfileContent: a spinner while the profile loads, a retry when it
 * could not, else the profile list ProfileScreenContent). The account is loaded once on entry
 * (the first commit's BranchedFetcher: the profile, its photo and this account's devices; then whether admin bootstrap
 * is open to it). The callbacks go to the list's rows, as PlayerContent builds them: messages and
 * settings (ActionCallback 29 and 28), radio and support (StateResetAction 0 and 1) close the sheet
 * and send the main screen there; the admin panel row runs the admin entry (onAdminPanel:
 * AdminActionRunner id 0), the admin activation row closes the sheet and posts the bootstrap
 * request (StateResetAction 2); sign-out (onSignOutNotice) opens the host's sign-out notice, a
 * saved profile (onProfileUpdated gets it) closes the sheet (onClose), and a gone session signs out
 * (onSignOut).
 */
fun ProfileScreen(
    client: AccountClient?, onClose: Any?, onSettings: Any?, displayName: String?, onNameChange: Any?,
    onMessages: Any?, onRadio: Any?, onSupport: Any?, onAdminPanel: Any?, onAdminActivate: Any?, onSignOutNotice: Any?,
    onProfileUpdated: Any?, onSignOut: Any?, onSwitchAccount: Any?, composer: Any?, changed: Int,
) {
    val content: @Composable () -> Unit = {
        ProfilePage(client!!, displayName, onClose, onSettings, onNameChange, onMessages, onRadio, onSupport, onAdminPanel,
            onAdminActivate, onSignOutNotice, onProfileUpdated, onSignOut)
    }
    MaterialViews.slot(content, composer)
}

/** ProfileScreen under the name its restart lambda (app.sync.ScreenContentLambda mode 1) calls. */
fun MainMenu(
    client: AccountClient?, onClose: Any?, onSettings: Any?, displayName: String?, onNameChange: Any?,
    onMessages: Any?, onRadio: Any?, onSupport: Any?, onAdminPanel: Any?, onAdminActivate: Any?, onSignOutNotice: Any?,
    onProfileUpdated: Any?, onSignOut: Any?, onSwitchAccount: Any?, composer: Any?, changed: Int,
) = ProfileScreen(client, onClose, onSettings, displayName, onNameChange, onMessages, onRadio, onSupport, onAdminPanel,
    onAdminActivate, onSignOutNotice, onProfileUpdated, onSignOut, onSwitchAccount, composer, changed)

@Suppress("UNCHECKED_CAST")
@Composable
private fun ProfilePage(
    client: AccountClient, displayName: String?, onClose: Any?, onSettings: Any?, onNameChange: Any?, onMessages: Any?,
    onRadio: Any?, onSupport: Any?, onAdminPanel: Any?, onAdminActivate: Any?, onSignOutNotice: Any?,
    onProfileUpdated: Any?, onSignOut: Any?,
) {
    val composer = currentComposer
    val scope = rememberCoroutineScope() as kb.t_2
    // The platform's clipboard where the view provides none.
    val clipboard = (androidx.compose.ui.platform.LocalClipboardManager.current as v2.d1_2?)
        ?: v2.i_2(LocalContext.current)
    val loading = remember { mutableStateOf<Any?>(true) }
    val profile = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf<Any?>(null) }
    val photo = remember { mutableStateOf<Any?>(null) }
    val photoBusy = remember { mutableStateOf<Any?>(false) }
    val photoSheet = remember { mutableStateOf<Any?>(false) }
    val name = remember { mutableStateOf<Any?>(displayName ?: "") }
    val detailsOpen = remember { mutableStateOf<Any?>(false) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val devicesOpen = remember { mutableStateOf<Any?>(false) }
    val devices = remember { mutableStateOf<Any?>(null) }
    val devicesLoading = remember { mutableStateOf<Any?>(false) }
    val devicesError = remember { mutableStateOf<Any?>(null) }
    val removing = remember { mutableStateOf<Any?>(null) }
    val adminBootstrap = remember { mutableStateOf<Any?>(false) }
    val centreOpen = remember { mutableStateOf<Any?>(false) }
    val centreContent = remember { mutableStateOf<Any?>(null) }
    val centreState = remember { mutableStateOf<Any?>(null) }
    val onGone = onSignOut as () -> Any?
    val birthDate = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(client) {
        // The account, its photo, devices, name and birth date load through the first commit's
        // BranchedFetcher (fetchProfile); then whether admin bootstrap is open to this account.
        try {
            BranchedFetcher(loading, message, client, { _, _ -> null }, profile, photo, devices, name, birthDate, { null }).fetch()
            if (profile.value != null) adminBootstrap.value = loadAdminBootstrap(client)
        } catch (e: app.media.ApiException) {
            if (e.code == "AUTH_REQUIRED") onGone.invoke() else message.value = e.message
        }
    }
    val context = LocalContext.current
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(2)) { uri -> profilePhotoPicked(uri, photoBusy, message, client, context, photo, profile, onGone, scope) } as e.j_2
    Column(Modifier.fillMaxWidth()) {
        MaterialViews.slot(SettingsComposableLambda(8), composer)
        val close: @Composable RowScope.() -> Unit = { Text("بستن") }
        Button(onClick = { MaterialViews.invoke0(onClose) }, content = close)
        ProfileContent(
            name.value as String, onNameChange as (Any?) -> Any?, launcher, scope, client,
            onProfileUpdated as za.e_2<*, *, *>, onClose as () -> Any?, clipboard, devicesLoading, onMessages as () -> Any?,
            centreOpen, centreContent, centreState, app.media.FeatureGate.current().home.hosseiniyeh,
            onRadio as () -> Any?, onSupport as () -> Any?,
            onSettings as () -> Any?, onAdminPanel as () -> Any?,
            onAdminActivate as () -> Any?, onSignOutNotice as () -> Any?,
            loading, profile, message, photo, devices, adminBootstrap, name, photoBusy, photoSheet, detailsOpen, busy,
            devicesOpen, devicesError, removing,
        ).invoke(e0.n1_2(0f, 0f, 0f, 0f), composer, 0)
    }
    ProfileBirthDateDialog(busy, photoBusy, client, profile, photo, onGone, message, scope)
    val asked = (devices.value as? List<*>)?.filterIsInstance<app.media.AccountInstallation>()
        ?.firstOrNull { it.installId == removing.value }
    if (asked != null) {
        // A device asked to be removed: an active one leaves the account through the first
        // commit's confirm button (FetchBatch case 6 -> ContactFormTask 5 -> SessionCoroutine's
        // removeDevice: its session ends, it leaves the list, the list is loaded again; when it is
        // this device the profile is gone), an inactive one is deleted from the list's history
        // (AdminApiCall kind 3). Then the list is loaded again.
        val gone = object : za.Function0<Any?> { override fun invoke(): Any? = onGone.invoke() }
        val leave = FetchBatch(removing, devicesLoading, devices, devicesError, client, asked, scope, gone, gone)
        val remove = {
            removing.value = null
            devicesLoading.value = true
            devicesError.value = null
            scope.launch {
                try {
                    kb.w_2.F(Dispatchers.IO, app.media.AdminApiCall(client, asked.installId, null, 3))
                    devices.value = client.listDevices()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    devicesError.value = e.message ?: "حذف دستگاه انجام نشد."
                } finally {
                    devicesLoading.value = false
                }
            }
            Unit
        }
        val forget: @Composable () -> Unit = { Button(onClick = remove, content = ButtonContentLambda(14) as @Composable RowScope.() -> Unit) }
        val confirm: Any = if (asked.status == "active") leave else forget
        val dismiss: @Composable () -> Unit = {
            val label: @Composable RowScope.() -> Unit = { Text("انصراف") }
            Button(onClick = { removing.value = null }, content = label)
        }
        val text: Any = if (asked.status == "active") {
            val active: @Composable () -> Unit = { Text("این دستگاه از حساب شما خارج می‌شود.") }
            active
        } else {
            SettingsComposableLambda(9)
        }
        b1.ab_2.a({ removing.value = null }, confirm, null, dismiss, null, SettingsComposableLambda(11), text, null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}

/** Whether admin bootstrap is open to the signed-in account (GET /v1/account/admin-bootstrap; no when that fails). */
private suspend fun loadAdminBootstrap(client: AccountClient): Boolean = runCatching {
    kotlinx.coroutines.withContext(Dispatchers.IO) {
        client.sendRequest("GET", "/v1/account/admin-bootstrap", null, true).optBoolean("available", false)
    }
}.getOrDefault(false)
