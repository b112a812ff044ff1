// Stands in for androidx.compose.ui.graphics.ColorKt (invented name used by the decompiled code).
package graphics;

public class GraphicsUtils extends androidx.compose.ui.graphics.ColorKt {
    /** RectF.toComposeRect() (RectHelper_android). */
    public static geometry.FloatRect toRect(android.graphics.RectF r) { return new geometry.FloatRect(r.left, r.top, r.right, r.bottom); }
}
