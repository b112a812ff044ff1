// Stands in for androidx.compose.animation.core.CubicBezierEasing (Compose animation): the curve's control points as plain values.
package androidx.compose.animation.core;

public class CubicBezierEasing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
