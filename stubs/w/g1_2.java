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

    // The transition's frame clock (wi, AnimateToLambda): its transition state's running flag (a.a), parent (b),
    // play time (f) and start time (g, Long.MIN_VALUE until the first frame).
    public final Running a = new Running();
    public g1_2 b;
    public final e1.h1_2 f = new e1.h1_2(0L);
    public final e1.h1_2 g = new e1.h1_2(Long.MIN_VALUE);

    /** The transition state's running flag. */
    public static class Running {
        public final androidx.compose.runtime.MutableState a = e1.s_2.A(Boolean.FALSE);
    }

    /** isSeeking: the stand-in never seeks. */
    public boolean g() {
        return false;
    }

    /** onPlayTimeChanged(playTimeNanos, scaleToEnd): the animations are already at their targets on the stand-in. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
    }
}
