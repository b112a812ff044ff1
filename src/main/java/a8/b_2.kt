package a8

import androidx.compose.runtime.MutableState
import app.sync.AdminSession
import app.sync.Screen
import app.ui3.GuideSeenStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the obfuscated build, picked by kind. Kind 1 picks the main screen's
 * guide notice: each tab's guide shows once (its key in the guide store), and only while nothing
 * covers the tab (no viewer, no playing radio, no admin work); otherwise no notice is pending.
 */
class b_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val store = first as GuideSeenStore
                val openedViewer = second as MutableState<Any?>
                val radioActive = third as MutableState<Boolean>
                val noticeKey = fourth as MutableState<String?>
                val notices = fifth as MutableState<List<Any?>>
                val currentTab = sixth as MutableState<Screen>
                val key = "tab_" + currentTab.value.name.lowercase()
                if (openedViewer.value != null || radioActive.value || AdminSession.busy.value || !store.isUnseen(key)) {
                    noticeKey.value = null
                    notices.value = emptyList()
                } else {
                    noticeKey.value = key
                    notices.value = listOf("راهنمای بخش ${currentTab.value.name.lowercase()}")
                }
            }
            else -> error("a8.b_2 kind $kind is not written yet")
        }
    }
}
