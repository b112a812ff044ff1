/*
 * Fetches a list from RemoteDataSource.fetchList with query and writes the outcome into Compose
 * state, in one of two modes fixed by the constructor used. Mode 0 first sets listState to null
 * and loadingState to false. It then stores a list outcome in listState and sets loadingState to
 * true when ma.i_2.a returns non-null for the outcome. Mode 1 writes the list, or null, into
 * loadingState alone. create copies the job in the same mode, and invokeSuspend routes by mode and
 * then by step across the single suspension at fetchList.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.RemoteDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class FetchListJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    private var step: Int = 0
    private var pending: Any? = null
    /**
     * Set to 0 by the four-state constructor and to 1 by the three-argument one; create and
     * invokeSuspend both branch on it.
     */
    private val mode: Int

    // Mode 0: the list target; mode 1: the target kept across suspension
    private var listState: MutableState<Any?>?

    // Mode 0 and 1
    private val loadingState: MutableState<Any?>

    // Mode 0 and 1
    private val receiver: RemoteDataSource

    // Mode 0 and 1 (query passed to the data source)
    private val query: String

    // Mode 0 constructor
    constructor(
        listState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        receiver: RemoteDataSource,
        query: String,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.mode = 0
        this.listState = listState
        this.loadingState = loadingState
        this.receiver = receiver
        this.query = query
    }

    // Mode 1 constructor (result written to a single state)
    constructor(
        receiver: RemoteDataSource,
        query: String,
        loadingState: MutableState<Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.mode = 1
        this.receiver = receiver
        this.query = query
        this.loadingState = loadingState
        this.listState = null
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as CoroutineScope, second as Continuation<*>) as FetchListJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val job: FetchListJob = if (mode == 0) {
            // Only the mode 0 constructor gives listState a value here, and mode 0 never reassigns
            // it, so the !! holds.
            val n = listState
            val nc: FetchListJob = FetchListJob(
                listState = n!!,
                loadingState = loadingState,
                receiver = receiver,
                query = query,
                continuation = completion as Continuation<Any?>
            )
            nc
        } else {
            val nc: FetchListJob = FetchListJob(
                receiver = receiver,
                query = query,
                loadingState = loadingState,
                continuation = completion as Continuation<Any?>
            )
            nc
        }
        // The scope argument is parked in pending, and it is cleared again just before fetchList
        // is called.
        job.pending = value
        return job
    }

    override fun invokeSuspend(o: Any?): Any? {
        return if (mode == 0) {
            invokeListSuspend(o)
        } else {
            invokeLoadingSuspend(o)
        }
    }

    // Mode 0 invokeSuspend (list fetch, flag raised on failure)
    private fun invokeListSuspend(o: Any?): Any? {
        var result = o
        val st = step
        val n = listState!!
        when (st) {
            0 -> {
                // step 0: clear the list and the failure flag
                z8.f_2.C(result)
                n.value = null
                loadingState.value = false
            }
            1 -> { }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Any? = try {
            if (st == 1) {
                z8.f_2.C(result)
            } else {
                pending = null
                // step becomes 1 before the fetch, so a resumed call skips the reset in branch 0
                // and goes straight to reading the result.
                step = 1
                result = receiver.fetchList(query, this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            result as List<*>
        } catch (e: Throwable) {
            // Anything thrown by the fetch or by the List cast is caught here, and z8.f_2.m turns
            // it into the outcome that the checks below inspect.
            z8.f_2.m(e)
        }
        // listState is written only for an outcome that is not an ma.h_2; otherwise it keeps the
        // null set in step 0.
        if (outcome !is ma.h_2) {
            n.value = outcome as List<*>
        }
        if (ma.i_2.a(outcome) != null) {
            loadingState.value = true
        }
        return Unit
    }

    // Mode 1 invokeSuspend (list or null written to a single state)
    private fun invokeLoadingSuspend(o: Any?): Any? {
        var result = o
        val st = step
        // At step 0 the target is loadingState. At step 1 the target comes back from listState,
        // which received it before suspending, so both paths write to the same state.
        val n: MutableState<Any?> = when (st) {
            0 -> {
                z8.f_2.C(result)
                loadingState
            }
            1 -> {
                listState!!
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Any? = try {
            if (st == 1) {
                z8.f_2.C(result)
            } else {
                pending = null
                listState = n
                step = 1
                result = receiver.fetchList(query, this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            result as List<*>
        } catch (e: Throwable) {
            z8.f_2.m(e)
        }
        // This mode writes null in place of a list and raises no separate flag.
        n.value = if (outcome !is ma.h_2) outcome as List<*> else null
        return Unit
    }
}
