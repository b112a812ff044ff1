package app.sync

import androidx.compose.runtime.MutableState
import app.media.AccountPermissions

/**
 * The root's name for the process-wide permissions state (DisplayStateHolder): capture is allowed
 * only when the signed-in account may take screenshots.
 */
object CapturePolicy {
    @Suppress("UNCHECKED_CAST")
    val state: MutableState<AccountPermissions> get() = DisplayStateHolder.state as MutableState<AccountPermissions>

    fun reset() {
        DisplayStateHolder.reset()
    }
}

fun AccountPermissions.allowsCapture(): Boolean = allowScreenshot
