// Stands in for kotlinx.coroutines.Job and its classes under the code's names (kb.Job, kb.y0_2 Job, kb.f1_2 JobSupport,
// kb.m1_2 launched job, kb.o1_2 supervisor job, kb.g_2 Deferred, kb.b1_2 CompletableDeferred):
// each is the real kotlinx job, reached by delegation.
package kb

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** Job: c(cause) is cancel, b() is isActive, s() is join. */
interface Job : kotlinx.coroutines.Job {
    fun c(cause: CancellationException?) = cancel(cause)
    fun b(): Boolean = isActive
    suspend fun s() = join()
    /** invokeOnCompletion(handler) */
    fun u(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler)
}

interface y0_2 : Job

/** A real job under the code's job names. */
open class f1_2(@JvmField val job: kotlinx.coroutines.Job) : y0_2, coroutines.LaunchedJob, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()

    companion object {
        /** Reads the parent handle of a job, as JobSupport's field updater does; the code's jobs hold none. */
        @JvmField
        val j = ParentHandleReader()
    }

    class ParentHandleReader {
        fun get(owner: Any?): Any? = null
    }
}

open class m1_2(job: kotlinx.coroutines.Job) : f1_2(job)

open class o1_2(job: kotlinx.coroutines.Job) : f1_2(job)

/** Deferred: v() and I() await the value, m(cause) cancels. */
open class g_2(@JvmField val deferred: Deferred<Any?>) : f1_2(deferred), Deferred<Any?> by deferred {
    suspend fun v(): Any? = deferred.await()
    suspend fun I(): Any? = deferred.await()
    fun m(cause: CancellationException?) = deferred.cancel(cause)
    /** isActive */
    fun z(): Boolean = deferred.isActive
    /** resume(value): completes a completable one with value */
    fun k(value: Any?) { (deferred as? CompletableDeferred<Any?>)?.complete(value) }
    override fun toString(): String = deferred.toString()
}

/** CompletableDeferred: l(error) completes it exceptionally. */
open class b1_2(@JvmField val completable: CompletableDeferred<Any?>) : g_2(completable), CompletableDeferred<Any?> by completable {
    fun l(error: Throwable): Boolean = completable.completeExceptionally(error)
    override fun toString(): String = completable.toString()
}
