// Stands in for material3 ShapesKt.toShape(ShapeKeyTokens) under the name the app.ui2 files use: every token's shape is the rounded (circle) shape; nothing is drawn.
package app.ui2;

public class TokenResolver {
    public static Object a(d1.j0_2 token, Object composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    }
}
