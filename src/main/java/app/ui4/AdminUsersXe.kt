@file:JvmName("AdminUsersXe")
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import app.media.AccountClient
import app.media.AccountProfile
import app.media.failureMessage
import app.ui3.RadioComposables

// xe: the admin's users section, the host of the first commit's users list (SourceMenuContent variant 1).

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<T> = e1.s_2.A(value) as e1.a1_2<T>

/**
 * The admin's users section: a Scaffold whose content is the first commit's users list
 * (SourceMenuContent variant 1, which lays out PlayerLambdaBlock's items: the users, installations
 * and blocked counts, the search field, the failure row with its retry, the users card with its
 * active/inactive filter, and the app versions card), with the states it reads. The list is loaded
 * by UserListLoader.loadUsers (users and today's birthdays) when the search text or the retry count
 * changes. A row opens its user (the selected row, app.ui2.c9_2 kind 26): AdminUserDetail shows until back.
 */
@Composable
fun AdminUsersSection(client: AccountClient) {
    val search = remember { state("") }
    val filter = remember { state("active") }
    val selected = remember { state<Any?>(null) }
    val users = remember { state<List<app.media.admin.AdminUserDto>?>(emptyList()) }
    val installations = remember { state<List<Any?>>(emptyList()) }
    val error = remember { state<String?>(null) }
    val usersOpen = remember { state(true) }
    val loading = remember { state(false) }
    val versionsOpen = remember { state(false) }
    val retries = remember { e1.g1_2(0) }
    val birthdays = remember { state<List<app.media.birthday.BirthdayDto>>(emptyList()) }
    LaunchedEffect(search.value, retries.intValue) {
        with(UserListLoader()) {
            loadUsers(search as MutableState<String>, loading as MutableState<Boolean>, error as MutableState<String?>, client,
                users as MutableState<List<app.media.admin.AdminUserDto>?>, birthdays as MutableState<List<app.media.birthday.BirthdayDto>>)
        }
    }
    // The selected row: a users-list row (app.ui2.c9_2 kind 26) or a versions-card row (b1.c9_2 kind 27).
    val userId = when (val row = selected.value) {
        is app.media.AdminUserSummary -> row.userId
        is app.media.AdminVersionInstallation -> row.userId
        else -> null
    }
    if (userId != null) {
        AdminUserDetail(client, userId, selected)
        return
    }
    val content = remember(client) {
        SourceMenuContent(search, filter, selected, users, installations, error, usersOpen, loading, versionsOpen, retries, client)
    }
    b1.jb_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}

/**
 * One user of the admin's users section: its profile and status (read when it opens), its
 * permissions card, and the block or unblock with its confirmation, whose confirm button is the first commit's
 * PlayerBarLambda branch 1 (LoadingResetTask → AccountUpdateJob: the status changed on the server,
 * the user read again); back returns to the list.
 */
@Composable
private fun AdminUserDetail(client: AccountClient, userId: String, selected: e1.a1_2<Any?>) {
    val composer = currentComposer
    val scope = rememberCoroutineScope() as kb.t_2
    val confirming = remember(userId) { state<Any?>(null) }
    val loading = remember(userId) { state(false) }
    val profile = remember(userId) { state<AccountProfile?>(null) }
    val installations = remember(userId) { state<List<AccountManagedVolume>?>(null) }
    val error = remember(userId) { state<String?>(null) }
    val permissionsOpen = remember(userId) { state(false) }
    val saving = remember(userId) { state(false) }
    val saved = remember(userId) { state<String?>(null) }
    LaunchedEffect(userId) {
        loading.value = true
        runCatching { client.fetchAccount(userId) }
            .onSuccess { profile.value = it.first; installations.value = it.second }
            .onFailure { error.value = failureMessage("دریافت اطلاعات کاربر انجام نشد.", it) }
        loading.value = false
    }
    Column {
        MaterialViews.clickable(composer, null, { selected.value = null; kotlin.Unit }, true) {
            MaterialViews.text(composer, null, "بازگشت به فهرست کاربران")
        }
        val current = profile.value
        if (current != null) {
            Text(current.displayName)
            Text(current.phoneMasked)
            Text(current.membershipStatus)
            val blocked = current.membershipStatus == "blocked"
            MaterialViews.clickable(composer, null, { confirming.value = true; kotlin.Unit }, !loading.value) {
                MaterialViews.text(composer, null, if (blocked) "رفع مسدودی کاربر" else "مسدود کردن کاربر")
            }
            // The first commit's permissions card (RadioComposables kind 3: its editor is VersionContent
            // kind 3, saved through LaunchEffectAction → MediaWorkCoroutine kind 11), a lazy list item.
            val permissions = remember(current) { RadioComposables(permissionsOpen, saving, saved, profile, client, current, scope) }
            android.support.v4.media.session.b_2.d(null, null, null, null, null, null, true, null, { list: Any? ->
                androidx.compose.foundation.lazy.LazyListScope.item(list as androidx.compose.foundation.lazy.LazyListScope, null,
                    o1.ComposableLambda(permissions, true, -651181408), 3)
                kotlin.Unit
            }, composer, 0, 0)
            saved.value?.let { Text(it) }
            if (confirming.value != null) {
                Text(if (blocked) "این کاربر دوباره به برنامه دسترسی پیدا می‌کند." else "دسترسی این کاربر به برنامه بسته می‌شود.")
                val confirm = remember(userId, blocked) {
                    PlayerBarLambda(confirming, loading, profile, installations, error, client, userId, scope, !blocked)
                }
                confirm.invoke(composer, 1)
                MaterialViews.clickable(composer, null, { confirming.value = null; kotlin.Unit }, true) {
                    MaterialViews.text(composer, null, "انصراف")
                }
            }
        }
        error.value?.let { Text(it) }
    }
}
