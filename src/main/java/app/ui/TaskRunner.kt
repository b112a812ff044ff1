package app.ui

import java.util.concurrent.CancellationException

/**
 * Runs the offset animation inside an exclusive scroll and settles the pending requests afterwards.
 */
class TaskRunner(
    val node: ContentScrollNode,
    val animation: OffsetAnimation,
    val spec: HelpSection,
    val value: Long
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val requests = node.requests
        val job = kb.w_2.p((scope as kb.t_2).f())
        var cancellation: CancellationException? = null
        try {
            // The flag is cleared in finally, so it is false again even after a failure or
            // cancellation.
            node.animating = true
            node.scroller.scroll(y.y0_2.Default, SyncTask(animation, node, spec, value, job))
            // Requests are resumed only on normal completion; cancelAll then runs with a null
            // cause.
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept for cancelAll, and rethrowing lets cancellation continue upward.
            cancellation = e
            throw e
        } finally {
            // Pending requests are cancelled with the cancellation cause, or with none.
            node.animating = false
            requests.cancelAll(cancellation)
            node.pending = false
        }
        return Unit
    }
}
