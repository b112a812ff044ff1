// Stands in for a Compose runtime class the decompiled code calls e1.y1_2: g(scope, clock) is the recompose
// loop. The stand-in composer recomposes the whole tree on the main looper itself, so the loop has nothing to run.
package e1

import kotlinx.coroutines.CoroutineScope

open class y1_2 {
    @Suppress("UNUSED_PARAMETER")
    open suspend fun g(scope: CoroutineScope, clock: e_2): Any? = Unit
}
