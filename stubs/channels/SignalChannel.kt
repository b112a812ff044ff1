// Stands in for kotlinx.coroutines.channels.Channel as the code signals on it: offer(e) is trySend(e) succeeding.
package channels

@Suppress("DEPRECATION_ERROR", "OVERRIDE_DEPRECATION")
interface SignalChannel<E> : kotlinx.coroutines.channels.Channel<E> {
    override fun offer(element: E): Boolean = trySend(element).isSuccess
}
