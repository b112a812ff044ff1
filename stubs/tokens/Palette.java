// Stands in for material3's shape keys as app.ui2.ComposeContent names them (tokens.Palette): the tab indicator's shape key.
package tokens;

public final class Palette {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens indicator = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
}
