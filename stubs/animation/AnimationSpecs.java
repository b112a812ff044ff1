// Stands in for androidx.compose.animation.core.AnimationSpecKt (invented name used by the decompiled code).
package animation;

public class AnimationSpecs {
    /** tween(durationMillis, easing) with the delay left at its default (mask 2). */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, 0, easing);
    }
}
