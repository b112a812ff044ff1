// Stands in for the obfuscated build's scroll block (ha.n2_2): a scroll of a default scrollable state runs its
// block on the state's scroll scope while holding the state's mutex (the priority is kept, not compared).
package ha

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class n2_2(
    @JvmField val priority: y.y0_2?,
    private val mutex: Any?,
    private val block: suspend (Any?) -> Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(outer: CoroutineScope): Any? {
        val lock = mutex as? Mutex ?: return block(scope)
        return lock.withLock { block(scope) }
    }
}
