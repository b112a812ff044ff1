/*
 * Picks one of two coroutine bodies by kind. A nonzero kind counts the int state down from a
 * challenge cooldown, and kind 0 only raises the int state to count and sets the flag.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.folder.ScrollHelper
import app.media.OtpChallenge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class QueueDrainLambda(
    private val kind: Int,
    private val count: Int,
    private val flag: MutableState<Any?>,
    private val queue: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            // Count down once per second from the challenge's cooldown.
            queue.intValue = (flag.value as OtpChallenge?)?.cooldownSeconds ?: 0
            // A null challenge or missing cooldown gives 0, so the loop never runs.
            while (queue.intValue > 0) {
                delay(1000L)
                ScrollHelper.add(queue, -1)
            }
            return
        }
        // Only ever raises the value: count 5 over a stored 3 sets 5 and the flag, while count 2
        // changes nothing.
        if (count > queue.intValue) { queue.intValue = count; flag.value = true }
    }
}
