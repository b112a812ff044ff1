// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerNone, CornerSmall
}
