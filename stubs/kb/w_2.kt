// Stands in for kotlinx.coroutines' builders and scope functions (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt,
// ExecutorsKt; obfuscated kb.w_2, also kb.BuildersKt): each hands on to the real kotlinx-coroutines function.
// The Java forms take the caller's continuation and give back the code's suspend marker.
package kb

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
open class w_2 {
    companion object {
        private fun <T> block(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> T =
            Bridge.block<T>(block) as suspend kotlinx.coroutines.CoroutineScope.() -> T

        /** Runs a suspend body for a Java caller: its value, or the code's marker when it suspends. */
        private fun callFromJava(cont: Continuation<*>, body: suspend () -> Any?): Any? =
            Bridge.toJava(body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>))

        /** launch(scope, context, start, block) with the default mask of context (1) and start (2). */
        @JvmStatic
        fun v(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): m1_2 =
            m1_2(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block<Unit>(block)))

        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): m1_2 =
            v(scope, context, start, block, mask)

        /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun invokeOnCompletion(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
            job.invokeOnCompletion(onCancelling, true, handler)

        /** context.job */
        @JvmStatic
        fun jobOf(context: CoroutineContext): kotlinx.coroutines.Job = context.job

        @JvmStatic
        fun `launch$default`(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): m1_2 =
            v(scope, context, start, block, mask)

        /** async(scope, context, block) with the default mask of context (1) and start (2). */
        @JvmStatic
        fun d(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): g_2 =
            g_2(scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT, block<Any?>(block)))

        /** withContext */
        @JvmStatic
        fun F(context: CoroutineContext, block: Any, cont: Continuation<*>): Any? =
            callFromJava(cont) { withContext(context, block<Any?>(block)) }

        /** withContext under its readable name, for Java callers */
        @JvmStatic
        @JvmName("withContext")
        fun withContextFromJava(context: CoroutineContext, block: Any, cont: Continuation<*>): Any? = F(context, block, cont)

        @JvmStatic
        @JvmName("withContextSuspend")
        suspend fun F(context: CoroutineContext, block: Any): Any? = withContext(context, block<Any?>(block))

        /** coroutineScope */
        @JvmStatic
        fun i(block: Any, cont: Continuation<*>): Any? = callFromJava(cont) { coroutineScope(block<Any?>(block)) }

        @JvmStatic
        @JvmName("coroutineScopeSuspend")
        suspend fun i(block: Any): Any? = coroutineScope(block<Any?>(block))

        /** CoroutineScope(context) */
        @JvmStatic
        fun a(context: CoroutineContext): pb.c_2 = pb.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        /** SupervisorJob() */
        @JvmStatic
        fun c(): o1_2 = o1_2(SupervisorJob(null))

        /** scope.cancel(cause) */
        @JvmStatic
        fun f(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        /** context.ensureActive() */
        @JvmStatic
        fun k(context: CoroutineContext) = context.ensureActive()

        /** executor.asCoroutineDispatcher() */
        @JvmStatic
        fun m(executor: Executor): p_2 = p_2(executor.asCoroutineDispatcher())

        /** context.job */
        @JvmStatic
        fun p(context: CoroutineContext): y0_2 = context.job as? y0_2 ?: f1_2(context.job)

        /** launch$default in its full Java form (scope, context, start, block, mask, marker), as ResetAction2 calls it (we). */
        @JvmStatic
        fun `launch$default`(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int, marker: Any?): m1_2 =
            v(scope, context, start, block, mask)
    }
}
