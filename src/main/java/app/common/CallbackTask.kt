package app.common

import java.util.concurrent.CancellationException

/**
 * Runs a callback (a suspend or plain function of no arguments) as one of a batch of tasks:
 * null when it ran, else the failure's message.
 */
class CallbackTask(private val callback: Any?, private val kind: Int) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = try {
        when (callback) {
            is Function0<*> -> callback()
            is Function1<*, *> -> (callback as suspend () -> Any?)()
            else -> Unit
        }
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: e.toString()
    }
}
