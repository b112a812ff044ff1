package app.ui4.jobs

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.ui4.animateProgress as animateProgressOnFacade
import app.ui4.reportDeviceError as reportDeviceErrorOnFacade

/**
 * The account screen facade (app.ui4.AccountScreenKt) under the name the Kotlin jobs of app.ui4
 * call it by: Kotlin code can't name a file facade, so each member hands on to the facade function
 * of the same name.
 */
object AccountScreenKt {
    /** Animates a progress value to target; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun animateProgress(animation: MutableFloatState, state: MutableState<*>?, target: Float, delayMillis: Long, durationMillis: Int, continuation: Continuation<Any?>): Any? =
        animateProgressOnFacade(animation, state, target, delayMillis, durationMillis, continuation)

    /** Raises or clears a busy flag (the photo job's name, xh). */
    @JvmStatic
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /** A failed account call: a rejected session signs out through onFailure, any other error shows in errorState (xh). */
    @JvmStatic
    fun reportAuthError(onFailure: () -> Unit, errorState: MutableState<String?>, error: Throwable, fallback: String) =
        reportDeviceErrorOnFacade(onFailure, errorState, error, fallback)
}
