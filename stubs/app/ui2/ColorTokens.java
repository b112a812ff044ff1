// Stands in for material3 ShapesKt.getValue(ShapeKeyTokens) under the name app.ui2.PanelDefaults uses: the theme's shape for a token (material3's default corner sizes).
package app.ui2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public class ColorTokens {
    public static graphics.Color2 resolve(ShapeKeyTokens token, Object composer) {
        switch (token) {
            case CornerExtraLarge: return RoundedCornerShapeKt.RoundedCornerShape(28f);
            case CornerLarge: return RoundedCornerShapeKt.RoundedCornerShape(16f);
            case CornerMedium: return RoundedCornerShapeKt.RoundedCornerShape(12f);
            case CornerSmall: return RoundedCornerShapeKt.RoundedCornerShape(8f);
            case CornerExtraSmall: return RoundedCornerShapeKt.RoundedCornerShape(4f);
            case CornerFull: return RoundedCornerShapeKt.CircleShape;
            default: return RoundedCornerShapeKt.RoundedCornerShape(0f);
        }
    }
}
