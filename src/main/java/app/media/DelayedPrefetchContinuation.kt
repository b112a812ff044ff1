/*
 * Suspends the calling coroutine for the requested number of milliseconds using the coroutine
 * delay.
 */
package app.media

import kotlinx.coroutines.delay

internal class DelayedPrefetchContinuation(
    @JvmField val variant: Int
) : suspend (Long) -> Unit {

    override suspend fun invoke(delayMillis: Long) {
        delay(delayMillis)
    }
}
