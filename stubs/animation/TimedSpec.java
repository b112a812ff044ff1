// Stands in for androidx.compose.animation.core.TweenSpec (invented name used by the decompiled code).
package animation;

public class TimedSpec<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public TimedSpec(int durationMillis, int delay, Object easing) { super(durationMillis, delay, easing); }
}
