package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.SecurityGate

/**
 * The admin unlock prompt's error (its message): the prompt is no longer in progress, the message
 * is shown and the login is reported as not done.
 */
class NestedCapturedType(
    private val context: Context,
    private val promptInProgress: MutableState<Boolean>,
    private val isEntry: Boolean,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        promptInProgress.value = false
        if (message != null && message.toString().isNotBlank()) {
            Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
        }
        SecurityGate.notifyLoginResult(isEntry, context, false)
    }
}
