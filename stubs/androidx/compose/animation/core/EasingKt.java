// Stands in for androidx.compose.animation.core.EasingKt (Compose animation): the standard easing curves as plain values.
package androidx.compose.animation.core;

public class EasingKt {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
}
