// Stands in for material3 Surface's internals: the colour at an elevation (e) and Modifier.surface (d).
package app.ui2;

public class SurfaceStyle {
    /** surfaceColorAtElevation(color, elevation): no tonal overlay is drawn, so the colour itself. */
    public static long e(long color, float elevation, Object composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): the background colour on the modifier; nothing is drawn. */
    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float shadowElevation) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }
}
