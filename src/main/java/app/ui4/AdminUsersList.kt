@file:JvmName("AdminUsersList")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.AccountClient

// xe: the admin's users section, the host of the first commit's users list (SourceMenuContent variant 1).

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<T> = e1.s_2.A(value) as e1.a1_2<T>

/**
 * The admin's users section: a Scaffold whose content is the first commit's users list
 * (SourceMenuContent variant 1, which lays out PlayerLambdaBlock's items: the users, installations
 * and blocked counts, the search field, the failure row with its retry, the users card with its
 * active/inactive filter, and the app versions card), with the states it reads. The list is loaded
 * by UserListLoader.loadUsers (users and today's birthdays) when the search text or the retry count
 * changes, the versions card's installations by the first commit's AccountRequest kind 1 (again on a retry); today's
 * birthdays show above the list (TodayBirthdays). A row opens its user (the selected row, app.ui2.c9_2 kind 26): AdminUserDetail (AdminUsersDetail.kt,
 * the first commit's user detail) shows until back.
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
    // The versions card's installations: the first commit's AccountRequest kind 1 (GET /v1/admin/versions).
    LaunchedEffect(retries.intValue) {
        try {
            installations.value = kb.w_2.F(kotlinx.coroutines.Dispatchers.IO, app.media.AccountRequest(client, null, 1)) as List<Any?>
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "دریافت نسخه‌ها انجام نشد."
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
    val topBar: @Composable () -> Unit = { TodayBirthdays(birthdays.value) }
    b1.jb_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}

/** Today's birthdays under their heading, each person's name and Jalali birth date; nothing when there are none. */
@Composable
private fun TodayBirthdays(birthdays: List<app.media.birthday.BirthdayDto>) {
    if (birthdays.isEmpty()) return
    Column {
        Text("تولدهای امروز")
        for (person in birthdays) {
            val birth = person.birthDate ?: continue
            val date = app.util.TimeFormatter.formatDateString(String.format("%04d/%02d/%02d", birth.year, birth.month, birth.day))
            Text(person.displayName + " • " + date)
        }
    }
}
