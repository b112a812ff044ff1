// Stands in for androidx.compose.runtime.Recomposer.State (the enum e1.w1_2 implements it) under the name the code uses.
package runtime;

public interface RecomposerState extends Comparable<e1.w1_2> {
    e1.w1_2 ShutDown = e1.w1_2.ShutDown, ShuttingDown = e1.w1_2.ShuttingDown, Inactive = e1.w1_2.Inactive,
            InactivePendingWork = e1.w1_2.InactivePendingWork, Idle = e1.w1_2.Idle, PendingWork = e1.w1_2.PendingWork;
}
