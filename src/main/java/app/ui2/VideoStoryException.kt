package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.SecurityGate

/**
 * The admin unlock prompt's fallback (the user left the fingerprint prompt): the prompt is no
 * longer in progress and the login is reported as not done.
 */
class VideoStoryException(
    private val context: Context,
    private val promptInProgress: MutableState<Boolean>,
    private val isEntry: Boolean,
) : () -> Unit {
    override fun invoke() {
        promptInProgress.value = false
        SecurityGate.notifyLoginResult(isEntry, context, false)
    }
}
