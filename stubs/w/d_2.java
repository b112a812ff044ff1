// Stands in for androidx.compose.animation.core's top-level values (obfuscated w.d_2).
package w;

public class d_2 {
    /** Float.VectorConverter (the Float TwoWayConverter). */
    public static final k1_2 j = new k1_2();

    /** tween(durationMillis, delayMillis, easing) with the defaults of its mask (1: 300 ms; 2: no delay; 4: the standard easing). */
    public static Tween u(int durationMillis, int mask, Object easing) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** spring() with its defaults: damping ratio 1, stiffness 1500. */
    public static Spring o() {
        return new Spring(1f, 1500f);
    }

    /** A TweenSpec, kept as its values. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** A SpringSpec, kept as its values. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /** rememberTransition(transitionState, label): the transition of a MutableTransitionState (animations go straight to the target). */
    public static g1_2 x(j0_2 transitionState, String label, Object composer, int changed) {
        return new g1_2(transitionState.targetState);
    }

    /** createTransitionAnimation(transition, initial, target, spec, converter): the value is the target at once. */
    public static f1_2 m(g1_2 transition, Object initialValue, Object targetValue, s0_2 spec, k1_2 converter, Object composer, int changed) {
        return new f1_2(targetValue);
    }

    /** Int.VectorConverter (the Int TwoWayConverter). */
    public static final k1_2 k = new k1_2();

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of its mask (1: damping ratio 1; 2: stiffness 1500; 4: no threshold), kept as its values. */
    public static s0_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A SpringSpec with its visibility threshold, as an animation spec (s0_2). */
    public static final class SpringSpec extends s0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
