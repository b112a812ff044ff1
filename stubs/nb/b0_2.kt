// Stands in for kotlinx.coroutines.flow's FlowKt under the obfuscated name nb.b0_2: f(flow, collector) is collect.
package nb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object b0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun f(flow: Any?, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
