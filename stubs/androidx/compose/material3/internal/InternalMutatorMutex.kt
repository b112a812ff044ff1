// Stands in for material3's InternalMutatorMutex (its own copy of foundation's MutatorMutex) and its Mutator.
package androidx.compose.material3.internal

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class InternalMutatorMutex {
    /** A running mutation: its priority (y.y0_2 is MutatePriority) and the job that runs it. */
    class Mutator(val priority: y.y0_2, val job: Job)

    val currentMutator = AtomicReference<Mutator?>(null)
    val currentMutation: AtomicReference<Mutator?> get() = currentMutator
    val mutex = Mutex()
}
