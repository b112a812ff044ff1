// Stands in for androidx.compose.animation.core.EasingKt (invented name used by the decompiled code): standard is FastOutSlowInEasing.
package animation;

public class Easings extends androidx.compose.animation.core.EasingKt {
    public static final androidx.compose.animation.core.CubicBezierEasing standard = FastOutSlowInEasing;
}
