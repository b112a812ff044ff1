// Stands in for androidx.compose.foundation.layout.SizeKt (invented name used by the decompiled code).
package app.graphics;

public class BorderFactory extends androidx.compose.foundation.layout.SizeKt {
    /** requiredSize(width, height): kept as a plain size. */
    public static androidx.compose.ui.AnyModifier create(androidx.compose.ui.Modifier m, float width, float height) {
        return size(m, width, height);
    }
}
