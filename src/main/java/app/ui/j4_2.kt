package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the root, picked by kind. Kind 9 ends the root's start-up: the root
 * shows only its busy screen until then (HomeScreenContent's busy gate), and every later gate,
 * the integrity one first, is decided after it.
 */
class j4_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (fourth as MutableState<Boolean>).value = false
            // The radio panel folds away when the screen goes below STARTED.
            11 -> if (!(first as MutableState<Boolean>).value) (third as MutableState<Boolean>).value = false
            else -> error("j4_2 kind $kind is not written yet")
        }
    }
}
