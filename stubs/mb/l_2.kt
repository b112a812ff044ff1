// Stands in for kotlinx.coroutines.channels.ChannelResult's getOrNull (obfuscated mb.l_2.a): the received element, or
// null when the channel had none.
@file:JvmName("l_2")
package mb

fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
