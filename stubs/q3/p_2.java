// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated q3.p_2): a is the horizontal scale, b the skew.
package q3;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
