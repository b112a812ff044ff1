// Stands in for material3 MotionTokens: easings as plain values (b is EasingEmphasizedCubicBezier).
package d1;

public class i0_2 {
    public static final androidx.compose.animation.core.CubicBezierEasing b = new androidx.compose.animation.core.CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
}
