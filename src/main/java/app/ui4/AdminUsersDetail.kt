@file:JvmName("AdminUsersDetail")
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.media.AccountClient
import app.media.AccountInstallation
import app.media.PersonalMessage

// yb: the host of the first commit's admin user detail (PageContentLambda → CatalogScreenContent kind 1).

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * One user of the admin's users section: a Scaffold whose content is the first commit's user
 * detail (PageContentLambda: a spinner while the user loads, the failure's message when there is
 * none, else CatalogScreenContent kind 1's list: the header with block/unblock, the status line, the
 * info card, the permissions card, the installations and the personal messages with their send
 * form), with the states it reads. The user is loaded once (loadProfileAndMessages: profile,
 * installations, photo, active and archived messages). The list's buttons put what they ask for in
 * a confirmation state; each shows its dialog, whose confirm button is the first commit's:
 * PlayerBarLambda (the user blocked or unblocked), SectionContentLambda mode 1 (an installation
 * blocked or unblocked), FetchBatch 4 (an installation's history deleted), ScreenContentLambda
 * mode 2 (a message archived), FetchBatch 5 (a message deleted). Back returns to the list.
 */
@Composable
internal fun AdminUserDetail(client: AccountClient, userId: String, selected: e1.a1_2<Any?>) {
    val composer = currentComposer
    val scope = rememberCoroutineScope() as kb.t_2
    val loading = remember(userId) { state(false) }
    val profile = remember(userId) { state(null) }
    val status = remember(userId) { state(null) }
    val avatar = remember(userId) { state(null) }
    val blockTarget = remember(userId) { state(null) }
    val infoOpen = remember(userId) { state(false) }
    val permissionsOpen = remember(userId) { state(false) }
    val busy = remember(userId) { state(false) }
    val installations = remember(userId) { state(emptyList<AccountInstallation>()) }
    val installationsOpen = remember(userId) { state(false) }
    val installationFilter = remember(userId) { state("active") }
    val installationBlock = remember(userId) { state(null) }
    val installationHistory = remember(userId) { state(null) }
    val messages = remember(userId) { state(emptyList<PersonalMessage>()) }
    val archived = remember(userId) { state(emptyList<PersonalMessage>()) }
    val messagesOpen = remember(userId) { state(false) }
    val messageTitle = remember(userId) { state("") }
    val messageText = remember(userId) { state("") }
    val messageArchive = remember(userId) { state(null) }
    val messageDelete = remember(userId) { state(null) }
    val archiveOpen = remember(userId) { state(false) }
    val deleteForUser = remember(userId) { state(false) }
    LaunchedEffect(userId) {
        loadProfileAndMessages(loading, status, client, userId, profile, installations, avatar, messages, archived)
    }
    val topBar: @Composable () -> Unit = {
        MaterialViews.clickable(composer, null, { selected.value = null; kotlin.Unit }, true) {
            MaterialViews.text(composer, null, "بازگشت به فهرست کاربران")
        }
    }
    val content = remember(userId) {
        PageContentLambda(scope, client, installationFilter, messageTitle, messageText, loading, profile, status, avatar,
            blockTarget, infoOpen, permissionsOpen, busy, installations, installationsOpen, installationBlock,
            installationHistory, messages, archived, messagesOpen, messageArchive, messageDelete, archiveOpen)
    }
    b1.jb_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)

    (blockTarget.value as? Boolean)?.let { block ->
        ConfirmDialog(
            if (block) "مسدود کردن کاربر" else "رفع مسدودی کاربر",
            if (block) "دسترسی این کاربر به برنامه بسته می‌شود." else "این کاربر دوباره به برنامه دسترسی پیدا می‌کند.",
            PlayerBarLambda(blockTarget, busy, profile, installations, status, client, userId, scope, block),
            { blockTarget.value = null },
        )
    }
    (installationBlock.value as? AccountInstallation)?.let { installation ->
        val block = installation.status != "blocked"
        ConfirmDialog(
            if (block) "مسدود کردن دستگاه" else "رفع مسدودی دستگاه",
            installation.platform + " " + installation.versionName,
            SectionContentLambda(installationBlock, busy, profile, installations, status, client, installation, userId, scope, block),
            { installationBlock.value = null },
        )
    }
    (installationHistory.value as? AccountInstallation)?.let { installation ->
        ConfirmDialog(
            DialogContentLambda(22),
            "این دستگاه و سابقهٔ آن از حساب کاربر حذف می‌شود.",
            FetchBatch(4, installationHistory, busy, profile, installations, status, client, userId, installation, scope),
            { installationHistory.value = null },
        )
    }
    (messageArchive.value as? PersonalMessage)?.let { message ->
        ConfirmDialog(
            DialogContentLambda(23),
            DialogContentLambda(24),
            ScreenContentLambda(messageArchive, messages, archived, archiveOpen, status, busy, client, message, userId, scope),
            { messageArchive.value = null },
        )
    }
    (messageDelete.value as? PersonalMessage)?.let { message ->
        val list = if (message.archivedAtMillis != null) archived else messages
        ConfirmDialog(
            DialogContentLambda(26),
            message.title ?: "",
            FetchBatch(5, messageDelete, busy, deleteForUser, list, status, client, message, userId, scope),
            { messageDelete.value = null },
        ) {
            MaterialViews.toggle(composer, null, deleteForUser.value == true, { checked: Any? -> deleteForUser.value = checked; kotlin.Unit }, true, 0)
            Text("از پیام‌های کاربر هم حذف شود")
        }
    }
}

/**
 * A confirmation: its title and text (a text, or the first commit's label: DialogContentLambda 22
 * the installation history's title, 23 and 24 the archive's, 26 the message delete's), any extra
 * content, the confirm button given, and cancel.
 */
@Composable
private fun ConfirmDialog(title: Any, text: Any, confirm: Any, onDismiss: () -> Unit, extra: (@Composable () -> Unit)? = null) {
    val titleSlot: @Composable () -> Unit = { if (title is String) Text(title) else MaterialViews.slot(title, currentComposer) }
    val textSlot: @Composable () -> Unit = {
        if (text is String) Text(text) else MaterialViews.slot(text, currentComposer)
        extra?.invoke()
    }
    val dismiss: @Composable () -> Unit = {
        val label: @Composable RowScope.() -> Unit = { Text("انصراف") }
        Button(onClick = onDismiss, content = label)
    }
    b1.ab_2.a(onDismiss, confirm, null, dismiss, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}
