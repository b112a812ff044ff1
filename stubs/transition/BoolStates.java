// Stands in for androidx.compose.animation.core.MutableTransitionState (invented name used by the decompiled code): the
// current state follows the target at once, so both names are the one target state.
package transition;

public class BoolStates extends w.j0_2 {
    public final e1.j1_2 target = targetState;
    public final e1.j1_2 current = targetState;

    public BoolStates(Object initialState) {
        super(initialState);
    }
}
