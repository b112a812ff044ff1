package c1

import app.sync.AdminSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the obfuscated build, picked by kind. Kind 3 hands a notice waiting
 * in the admin session to the main screen's onNotice and clears it, so it is shown once.
 */
class u_2(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val notice = AdminSession.pendingNotice.value ?: return
                (captured as (String?) -> Unit)(notice)
                AdminSession.pendingNotice.value = null
            }
            else -> error("c1.u_2 kind $kind is not written yet")
        }
    }
}
