// Stands in for androidx.compose.animation.core.Transition (obfuscated w.g1_2): animations go straight to the target.
package w;

public class g1_2 {
    /** The target state. */
    public final e1.j1_2 d;

    public g1_2(e1.j1_2 targetState) {
        this.d = targetState;
    }

    /** currentState: already the target on the stand-in. */
    public Object c() {
        return d.getValue();
    }

    /** segment (initial and target state): both the target on the stand-in. */
    public Object f() {
        return d.getValue();
    }

    /** animateTo(targetState): the transition goes straight to the new target. */
    public void a(Object targetState, Object composer, int changed) {
        if (!java.util.Objects.equals(d.getValue(), targetState)) {
            d.setValue(targetState);
        }
    }
}
