// Stands in for androidx.compose.foundation.MutatorMutex and its Mutator: one mutation at a time, a newer one of equal or higher priority cancels the running one.
package androidx.compose.foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: its priority (y.y0_2 is MutatePriority) and the job that runs it. */
class Mutator(val priority: y.y0_2, val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

class MutatorMutex {
    /** The mutation holding (or waiting for) the lock. */
    val currentMutator = AtomicReference<Mutator?>(null)
    val currentMutation: AtomicReference<Mutator?> get() = currentMutator
    val mutex = Mutex()

    /** Takes the slot for mutator, cancelling the one it replaces; a running one of higher priority refuses it. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}
