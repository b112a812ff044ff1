// Stands in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name): a real channel under the code's name;
// l is trySend and j tryReceive, their ChannelResult boxed.
package mb

open class i_2<E>(private val channel: kotlinx.coroutines.channels.Channel<E>) : kotlinx.coroutines.channels.Channel<E> by channel {
    fun l(element: E): Any? = channel.trySend(element)

    fun j(): Any? = channel.tryReceive()
}
