// Stands in for material3 MenuTokens (invented name used by the decompiled code): the menu container's shape and colour role.
package tokens;

public final class MenuTokens {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens containerShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;
    public static final d1.o_2 containerColor = d1.o_2.SurfaceContainer;

    private MenuTokens() {}
}
