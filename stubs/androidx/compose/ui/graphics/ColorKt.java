// Stands in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and GraphicsLayerModifierKt
// (Compose UI graphics; the obfuscated build merged them): colours as longs, layers as plain values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ColorKt {
    public static final RectangleShape RectangleShape = new RectangleShape();
    public static final RectangleShape b = RectangleShape;
    public static final RectangleShape rectangle = RectangleShape, defaultShape = RectangleShape, rectangleShape = RectangleShape;

    /** graphicsLayer under the name another decompiled file uses. */
    public static AnyModifier drawLayer(Modifier m, Function1 block) {
        return graphicsLayer(m, block);
    }

    public static long Color(long argb) {
        return Color.pack(argb);
    }

    public static long Color(int argb) {
        return Color.pack(argb & 0xFFFFFFFFL);
    }

    public static long Color(float red, float green, float blue, float alpha) {
        long a = Math.round(alpha * 255), r = Math.round(red * 255), g = Math.round(green * 255), bl = Math.round(blue * 255);
        return Color.pack((a << 24) | (r << 16) | (g << 8) | bl);
    }

    public static long compositeOver(long top, long bottom) {
        float ta = Color.alpha(top);
        if (ta >= 1f) return top;
        int t = Color.toArgb(top), u = Color.toArgb(bottom);
        float ba = Color.alpha(bottom);
        float a = ta + ba * (1 - ta);
        if (a == 0f) return Color.Transparent;
        int r = blend((t >> 16) & 0xFF, (u >> 16) & 0xFF, ta, ba, a);
        int g = blend((t >> 8) & 0xFF, (u >> 8) & 0xFF, ta, ba, a);
        int bl = blend(t & 0xFF, u & 0xFF, ta, ba, a);
        return Color.pack(((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int blend(int c1, int c2, float a1, float a2, float a) {
        return Math.round((c1 * a1 + c2 * a2 * (1 - a1)) / a);
    }

    public static float luminance(long color) {
        int c = Color.toArgb(color);
        return (0.2126f * lin((c >> 16) & 0xFF) + 0.7152f * lin((c >> 8) & 0xFF) + 0.0722f * lin(c & 0xFF));
    }

    private static float lin(int v) {
        double s = v / 255.0;
        return (float) (s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4));
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static AnyModifier graphicsLayer(Modifier m, Function1 block) {
        return m.c(new GraphicsLayerElement(block));
    }

    public static long TransformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    // Names the decompiled code uses.
    public static long d(long argb) { return Color(argb); }
    public static long c(int argb) { return Color(argb); }
    public static long k(long top, long bottom) { return compositeOver(top, bottom); }
    public static float v(long color) { return luminance(color); }
    public static int A(long color) { return toArgb(color); }
    public static AnyModifier p(Modifier m, Function1 block) { return graphicsLayer(m, block); }
    public static AnyModifier q(Modifier m, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return m.c(new GraphicsLayerElement(null));
    }
    public static long h(float pivotX, float pivotY) { return TransformOrigin(pivotX, pivotY); }
}
