package app.ui

import androidx.compose.runtime.MutableState
import app.ui4.reportDeviceError

/**
 * A device-history failure: a rejected session signs out through onError; any other error is shown
 * in errorState, its own text first, else fallback (app.ui4's reportDeviceError).
 */
fun reportError(onError: () -> Unit, errorState: MutableState<String?>, error: Throwable, fallback: String) =
    reportDeviceError(onError, errorState, error, fallback)
