package b1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.DayTicker
import app.sync.Screen
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the obfuscated build, picked by kind. Kind 1 runs on the main
 * screen when the day changes (it is keyed on DayTicker.current()): the new day is recorded, and
 * an entry left open on the home tab, whose daily content changes with the day, is closed and its
 * page goes back to 0. The fourth value (the root's "dayChanged") is the settings tab's support
 * flag (ScreenScaffold, DatePickerCoroutine kind 1), which a new day leaves as it is.
 */
class w2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val lastDay = first as MutableIntState
                val openedEntry = second as MutableState<Any?>
                val currentTab = third as MutableState<Screen>
                val entryPage = fifth as MutableIntState
                val today = DayTicker.current()
                if (lastDay.intValue != today) {
                    lastDay.intValue = today
                    if (currentTab.value == Screen.HOME) {
                        openedEntry.value = null
                        entryPage.intValue = 0
                    }
                }
            }
            else -> error("b1.w2 kind $kind is not written yet")
        }
    }
}
