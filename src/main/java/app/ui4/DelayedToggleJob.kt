/*
 * Awaits AccountScreenKt.animateProgress on the given float state and state, then calls label with
 * false and onComplete with onValue. invoke builds a fresh copy through create and starts it.
 * invokeSuspend finds its place from step, so the callbacks run after the animation call whether
 * it returns at once or suspends and resumes later.
 */
package app.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.ui4.jobs.AccountScreenKt

@Suppress("UNCHECKED_CAST")
class DelayedToggleJob(
    private val label: Function1<Boolean, Unit>,
    private val onComplete: Function1<Int, Unit>,
    private val onValue: Int,
    private val animation: MutableFloatState,
    private val state: MutableState<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the first run and 1 once the animation call has been made; any other value
     * makes invokeSuspend throw.
     */
    private var step: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as CoroutineScope, second as Continuation<*>) as DelayedToggleJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedToggleJob(
            label = label,
            onComplete = onComplete,
            onValue = onValue,
            animation = animation,
            state = state,
            continuation = completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(o: Any?): Any? {
        val o2 = COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                z8.f_2.C(o)
                step = 1
                // step is raised before the call so that a resume after suspension enters branch 1
                // and falls through to the callbacks instead of starting the animation again.
                if (AccountScreenKt.animateProgress(animation, state, 1.0f, 0L, 145, this) === o2) {
                    return o2
                }
            }
            1 -> {
                z8.f_2.C(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        label.invoke(false)
        onComplete.invoke(onValue)
        return Unit
    }
}
