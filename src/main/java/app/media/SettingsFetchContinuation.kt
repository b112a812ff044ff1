/*
 * Runs the second-then-first chain as a named task through runNamedTask, picking one of two fixed
 * task names by variant.
 */
package app.media

import kotlinx.coroutines.CoroutineScope

class SettingsFetchContinuation(
    private val first: suspend (Any?) -> Any?,
    private val second: suspend () -> Any?,
    @JvmField val variant: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            // Any variant other than 0 takes the second name and builds the chain with variant 1.
            0 -> runNamedTask(
                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                ChainedSuspendContinuation(first, second, 0)
            )
            else -> runNamedTask(
                "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647",
                ChainedSuspendContinuation(first, second, 1)
            )
        }
    }
}
