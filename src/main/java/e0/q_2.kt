package e0

import androidx.compose.runtime.MutableState
import app.sync.AdminSession
import app.ui4.AdminOperationState

/**
 * A merged lambda of the obfuscated build, picked by kind. Kind 1 is the secure admin login's
 * success (SecurityGate.attemptSecureLogin): the prompt is over, the admin surface opens on the
 * route of the sensitive action that asked for it, the unlock is persisted and the message cleared.
 */
class q_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : za.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val pending = first as String
                val persistLockState = second as (Boolean) -> Unit
                val isLoginLoading = third as MutableState<Boolean>
                val pendingSensitiveAction = fourth as MutableState<String?>
                val loginMessage = sixth as MutableState<AdminOperationState>
                isLoginLoading.value = false
                pendingSensitiveAction.value = null
                AdminSession.setUnlocked(true)
                AdminSession.setAuthenticated(true)
                AdminSession.adminRoute = pending
                AdminSession.routeTick.intValue += 1
                persistLockState(false)
                loginMessage.value = AdminOperationState()
            }
            5 -> {
                // A video picked in a video stories category: the player opens on the category's
                // videos (all its sections in order) at the picked one.
                val detailState = fourth as MutableState<Any?>
                val startIndex = fifth as androidx.compose.runtime.MutableIntState
                val videosState = sixth as MutableState<Any?>
                val videos = (detailState.value as? app.media.StoryCategoryDetail)?.allItems() ?: arrayListOf(p1)
                startIndex.intValue = videos.indexOf(p1).coerceAtLeast(0)
                videosState.value = videos
            }
            else -> error("e0.q_2 kind $kind is not written yet")
        }
        return Unit
    }
}
