// Stands in for material3 ShapesKt.getValue(ShapeKeyTokens) under the names app.ui2.SwitchDefaults and SheetComposablesKt use (the shape ColorTokens gives).
package app.ui2;

public class ShapeResolver {
    public static b2.r0_2 fromToken(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return (b2.r0_2) ColorTokens.resolve(token, composer);
    }

    public static graphics.Shape resolve(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return (graphics.Shape) ColorTokens.resolve(token, composer);
    }
}
