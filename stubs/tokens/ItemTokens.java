// Stands in for material3 ListTokens as a menu item reads them (invented name used by the decompiled code): colour roles and
// the disabled alphas.
package tokens;

public final class ItemTokens {
    public static final d1.o_2 textColor = d1.o_2.OnSurface;
    public static final d1.o_2 leadingColor = d1.o_2.OnSurfaceVariant;
    public static final d1.o_2 trailingColor = d1.o_2.OnSurfaceVariant;
    public static final d1.o_2 disabledTextColor = d1.o_2.OnSurface;
    public static final float disabledTextAlpha = 0.38F;
    public static final d1.o_2 disabledLeadingColor = d1.o_2.OnSurface;
    public static final float disabledLeadingAlpha = 0.38F;
    public static final d1.o_2 disabledTrailingColor = d1.o_2.OnSurface;
    public static final float disabledTrailingAlpha = 0.38F;

    private ItemTokens() {}
}
