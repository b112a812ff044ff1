package app.ui4

import androidx.compose.runtime.MutableState

/* The admin and profile jobs' state helpers (app.sync.ImportCoroutine). */

/** Marks a job as running (buttons locked) or not. */
fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
    busy.value = value
}

/** Marks a profile save as running or not, on a typed flag. */
fun setSaving(saving: MutableState<Boolean>, value: Boolean) {
    saving.value = value
}

/**
 * A profile save's failure: a rejected session signs out through onSessionExpired; any other
 * error is shown in errorState, its own text first, else fallback.
 */
fun showError(onSessionExpired: () -> Unit, errorState: MutableState<String?>, error: Throwable, fallback: String) {
    reportDeviceError(onSessionExpired, errorState, error, fallback)
}
