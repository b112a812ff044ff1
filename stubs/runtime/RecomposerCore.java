// Stands in for androidx.compose.runtime.Recomposer (e1.z1_2) under the name the code uses: its lock, state and
// the snapshot invalidations an apply observer records.
package runtime;

public class RecomposerCore extends e1.z1_2 {
    public final Object stateLock = c;
    public final StateFlow stateFlow = u;
    public final scatter.ObjectSet snapshotInvalidations = new scatter.ObjectSet();
    /** The continuation of a recompose loop waiting for work, resumed when work arrives. */
    public coroutines.ResumableContinuation<Object> workContinuation;

    /**
     * Moves the state to PendingWork when there are invalidations and returns the waiting continuation to
     * resume (taking it), or null when none waits or there is no work.
     */
    public Object deriveStateLocked() {
        if (snapshotInvalidations.isEmpty()) return null;
        if (((e1.w1_2) stateFlow.getValue()).compareTo(e1.w1_2.Idle) >= 0) stateFlow.j(null, e1.w1_2.PendingWork);
        Object waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
