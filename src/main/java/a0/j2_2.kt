package a0

import androidx.compose.runtime.MutableState
import app.media.AnnouncementReadState
import app.media.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the obfuscated build, picked by kind. Kind 24 waits until the next
 * announcement's hide time in the read state and then rebuilds the read state from the
 * preferences, so announcements that expire leave the main screen on time.
 */
class j2_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val preferences = first as AppPreferences
                val readState = second as MutableState<AnnouncementReadState>
                val hideAt = readState.value.nextHideAtMillis ?: return
                delay((hideAt - System.currentTimeMillis()).coerceAtLeast(0L))
                readState.value = AppPreferences.buildReadState(preferences)
            }
            else -> error("a0.j2_2 kind $kind is not written yet")
        }
    }
}
