package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountInstallation
import app.media.ApiUtils
import app.media.ApiException

/** An installation of a user's account, as the admin user detail lists it. */
typealias AccountManagedVolume = AccountInstallation

/** Raises or clears a loading flag. */
fun setLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A failed call of the signed-in session: a session the server no longer accepts (AUTH_REQUIRED)
 * logs out, any other failure shows its message (or the fallback).
 */
fun handleSessionFailure(logout: () -> Unit, errorMessage: MutableState<String?>, cause: Throwable, fallback: String) {
    if (cause is ApiException && cause.code == "AUTH_REQUIRED") {
        logout()
        return
    }
    errorMessage.value = ApiUtils.errorMessageFor(fallback, cause)
}
