// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated w.f1_2): its value is the target.
package w;

public class f1_2 {
    /** The animated value (already the target). */
    public final e1.j1_2 p;

    @SuppressWarnings("unchecked")
    public f1_2(Object value) {
        this.p = (e1.j1_2) e1.s_2.mutableStateOf(value);
    }
}
