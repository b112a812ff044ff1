// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated w.d0_2): the
// initial (i) and target (j) values, the animation between them (l), whether it finished (m) or starts on the next
// frame (n), and its transition (p), whose b asks the children to refresh.
package w;

public class d0_2 {
    public Object i;
    public Object j;
    public z0_2 l;
    public boolean m;
    public boolean n;
    public final Transition p;

    public d0_2() {
        this(new Transition());
    }

    public d0_2(Transition transition) {
        this.p = transition;
    }

    /** The infinite transition: b is refreshChildNeeded. */
    public static class Transition {
        public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
