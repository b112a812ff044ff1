// Stands in for androidx.compose.animation.core.MutableTransitionState (obfuscated w.j0_2).
package w;

public class j0_2 {
    /** The target state (the current state follows it at once on the stand-in). */
    public final e1.j1_2 targetState;

    @SuppressWarnings("unchecked")
    public j0_2(Object initialState) {
        this.targetState = (e1.j1_2) e1.s_2.mutableStateOf(initialState);
    }
}
