// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib, so Kotlin code can't extend it by
// its own name): a suspend lambda's state machine. create makes the run for a completion, invokeSuspend is its body;
// resumeWith runs the body again and hands its value (or failure) to the completion once it no longer suspends (either marker:
// a body that calls the Java forms returns the code's ra.a_2 marker).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    abstract fun invokeSuspend(o: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // The body takes the raw value, or the code's failure (ma.h_2) that its z8.f_2.C(result) throws.
        val raw: Any? = result.exceptionOrNull()?.let { ma.h_2(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED || value === ra.a_2.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
