// Stands in for androidx.compose.animation.core.InfiniteTransition (Compose animation-core): its animations, the
// start time of the current run (Long.MIN_VALUE before the first frame) and whether any is still running.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final app.vector.MutableVector animations = new app.vector.MutableVector();
    public final androidx.compose.runtime.MutableState running = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Set when a child animation asks the transition to refresh. */
    public final androidx.compose.runtime.MutableState refreshNeeded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** One animation of the transition: its value, the animation it runs, and its play-time bookkeeping. */
    public static class TransitionAnimationState {
        public final InfiniteTransition transition;
        public w.z0_2 animation;
        public final androidx.compose.runtime.MutableState value;
        public boolean needsReset;
        public boolean finished;
        public long playTimeOffset;

        public TransitionAnimationState(InfiniteTransition transition, w.z0_2 animation) {
            this.transition = transition;
            this.animation = animation;
            this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
