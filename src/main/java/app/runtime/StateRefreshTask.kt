package app.runtime

import androidx.compose.runtime.MutableState

/** Puts a freshly read value into a state as one of a batch of tasks; null, since it cannot fail. */
class StateRefreshTask(private val value: Any?, private val state: MutableState<*>, private val kind: Int) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        (state as MutableState<Any?>).value = value
        return null
    }
}
