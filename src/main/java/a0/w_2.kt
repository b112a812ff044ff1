package a0

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the obfuscated build, picked by kind. Kinds 22 and 23 refresh the
 * root's remote config (22) and media catalog (23) once the first load is done (and again on each
 * resume): the first commit's UpdateCoroutine stages of the same numbers.
 */
class w_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The first commit's refresh bodies (UpdateCoroutine stages 22 and 23).
            22, 23 -> app.ui.UpdateCoroutine(kind, first, second, third).invoke(scope)
            // The radio counts as active while there is a station to play and it is not muted.
            24 -> (second as MutableState<Boolean>).value =
                (first as List<*>).isNotEmpty() && !(third as MutableState<Boolean>).value
            else -> error("a0.w_2 kind $kind is not written yet")
        }
    }
}
