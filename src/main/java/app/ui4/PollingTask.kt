/*
 * Two suspend helpers act on Compose state: one cycles a counter through 0, 1 and 2 every 2.1
 * seconds, and the other puts a text field's selected text on the clipboard, optionally collapsing
 * the selection first.
 */
package app.ui4

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.toClipEntry
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import kotlinx.coroutines.delay

class PollingTask {

    /**
     * stopped is checked once on entry; after that the loop has no exit, so only cancelling the
     * calling coroutine ends it.
     */
    suspend fun pollScroll(target: MutableIntState, stopped: Boolean) {
        if (stopped) return
        delay(2100L)
        while (true) {
            // Wraps modulo 3, e.g. 2 becomes 0.
            target.intValue = (target.intValue + 1) % 3
            delay(2100L)
        }
    }

    suspend fun pollPlayer(target: TextFieldSelectionManager, stopped: Boolean) {
        var payload: AnnotatedString? = null
        // A collapsed selection or a password-masked field leaves payload null, so the clipboard
        // is not touched.
        if (
            !TextRange(target.value.selection).collapsed &&
            target.visualTransformation !is PasswordVisualTransformation
        ) {
            payload = target.value.getSelectedText()
            if (stopped) {
                // The caret moves to the selection's larger end and the handles are hidden; the
                // text was already captured above.
                val e = TextRange(target.value.selection).max
                val output = TextFieldSelectionManager.createTextFieldValue(
                    target.value.annotatedString,
                    TextRange(e, e)
                )
                target.onValueChange(output)
                target.setHandleState(HandleState.None)
            }
        }
        val listener = target.clipboard
        if (payload != null && listener != null) {
            val wrapped = payload.toClipEntry()
            listener.setClipEntry(wrapped)
        }
    }
}
