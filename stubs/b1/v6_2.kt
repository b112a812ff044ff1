// Stands in for a merged flow collector of the obfuscated build (b1.v6_2), picked by kind. Kind 0 keeps every
// interaction the source emits in the given list; kind 1 (a snapshot flow's collector) cancels the block started
// for the previous value and starts the block for the new one in the scope (collect-latest).
package b1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class v6_2(
    private val first: Any?,
    private val scope: CoroutineScope,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as MutableList<Any?>).add(value)
            1 -> {
                val previous = first as Ref.ObjectRef<Any?>
                (previous.element as? Job)?.cancel()
                val block = third as suspend (Any?) -> Any?
                previous.element = scope.launch { block(value) }
            }
            else -> error("b1.v6_2 kind $kind is not written yet")
        }
    }

    /** emit under the obfuscated build's name (app.screen.FetchContinuation resumes it). */
    suspend fun f(value: Any?) = emit(value)
}
