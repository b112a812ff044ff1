@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import android.content.Context
import android.net.Uri
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import app.media.AccountClient
import app.media.AccountProfile
import app.media.JalaliBirthDate
import app.sync.AppSettings
import app.sync.ImportCoroutine
import app.util.TimeFormatter
import kotlinx.coroutines.launch

// The profile page's birth-date dialog and photo pick of the account screen facade (J16).

/**
 * The profile's birth-date dialog, shown while [open] holds true (the details' birth-date button,
 * ProfileDetailsContent's StateFlagAction 1, sets it): the picked day is saved as its Jalali date
 * through ImportCoroutine kind 6 (PATCH /v1/account/me, the account read back into [profile]); the
 * live session gets the saved account with its photo.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileBirthDateDialog(
    open: MutableState<Any?>, saving: MutableState<Any?>, client: AccountClient, profile: MutableState<Any?>,
    photo: MutableState<Any?>, onGone: () -> Any?, error: MutableState<Any?>, scope: kb.t_2,
) {
    BirthDatePickerDialog(open, 0) { birth ->
        scope.launch {
            ImportCoroutine(
                saving as MutableState<Boolean>, client, birth,
                { saved: AccountProfile, bytes: ByteArray? -> AppSettings.setSession(saved, bytes) },
                profile as MutableState<AccountProfile?>, photo as MutableState<ByteArray?>, { onGone(); Unit },
                error as MutableState<String?>, null,
            ).invoke(this)
        }
    }
}

/**
 * The sign-in profile step's birth-date dialog, shown while [open] holds true (AuthScreen's date
 * button, StateAction 2, sets it): the picked day becomes the step's Jalali birth date.
 */
@Composable
fun SignInBirthDateDialog(open: MutableState<Boolean>, birthDate: MutableState<JalaliBirthDate?>) {
    @Suppress("UNCHECKED_CAST")
    BirthDatePickerDialog(open as MutableState<Any?>, 1) { birthDate.value = it }
}

/**
 * The first commit's birth-date picker dialog (DatePickerDialogContent [index] over a
 * DatePickerState; its confirm and dismiss buttons ButtonBarContent 0 and 1, which take the picked
 * day into their date state and close the dialog), shown while [open] holds true. A picked day (UTC
 * millis) reaches [onPicked] as its Jalali date (TimeFormatter.toJalali).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BirthDatePickerDialog(open: MutableState<Any?>, index: Int, onPicked: (JalaliBirthDate) -> Unit) {
    val picked = remember { mutableLongStateOf(0L) }
    LaunchedEffect(picked.longValue) {
        if (picked.longValue == 0L) return@LaunchedEffect
        val day = java.time.Instant.ofEpochMilli(picked.longValue).atZone(java.time.ZoneOffset.UTC).toLocalDate()
        val jalali = TimeFormatter.toJalali(day.year, day.monthValue, day.dayOfMonth)
        picked.longValue = 0L
        onPicked(JalaliBirthDate(jalali[0], jalali[1], jalali[2]))
    }
    if (open.value != true) return
    val state = remember { b1.c5_2(null, 0) }
    DatePickerDialog(
        onDismissRequest = { open.value = false },
        confirmButton = ButtonBarContent(0, state, open as e1.a1_2<Any?>, picked),
        dismissButton = ButtonBarContent(1, state, open, picked),
        content = DatePickerDialogContent(state, index),
    )
}

/**
 * The profile photo picked from the device (the photo menu's pick, b1.c9_2 kind 28, opens the
 * picker): the first commit's LoadImageBytesJob reads and saves it (PATCH /v1/account/me with the
 * photo) and shows it; the live session gets the account with its new photo. No image, nothing.
 */
@Suppress("UNCHECKED_CAST")
fun profilePhotoPicked(
    uri: Any?, busy: MutableState<Any?>, error: MutableState<Any?>, client: AccountClient, context: Context,
    photo: MutableState<Any?>, profile: MutableState<Any?>, onGone: () -> Any?, scope: kb.t_2,
) {
    if (uri !is Uri) return
    kb.w_2.v(scope, null, null, LoadImageBytesJob(busy, error as MutableState<String?>, client, context, uri,
        photo as MutableState<ByteArray?>, profile as MutableState<AccountProfile?>,
        { saved, bytes -> AppSettings.setSession(saved, bytes) }, { onGone(); Unit }, null), 3)
}
