// Stands in for material3 ShapesKt.getValue(ShapeKeyTokens) under the name app.ui2.SwitchDefaults uses (the shape ColorTokens gives).
package app.ui2;

public class ShapeResolver extends ColorTokens {
    public static b2.r0_2 fromToken(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return (b2.r0_2) resolve(token, composer);
    }
}
