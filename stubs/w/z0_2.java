// Stands in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated w.z0_2): an animation from an
// initial to a target value with its spec and converter; the stand-in's animations settle at the target at once.
package w;

public class z0_2 {
    public final Object animationSpec;
    public final k1_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public z0_2() {
        this(null, null, null, null, null);
    }

    public z0_2(Object animationSpec, k1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at any play time: the target (the stand-in's animations settle at once). */
    public Object getValueFromNanos(long playTimeNanos) { return targetValue; }

    /** The value at a play time (valueAt under the code's other name): the target. */
    public Object valueAt(long playTime) { return targetValue; }

    /** Whether the animation has finished by a play time: at once, since it settles at once. */
    public boolean isFinishedAt(long playTime) { return true; }
}
