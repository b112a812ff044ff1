// Stands in for material3's date picker year container size tokens (dp) under the name app.ui2.YearItemComposable uses.
package app.design;

public final class SizeTokens {
    public static final float yearWidth = 72f;
    public static final float yearHeight = 36f;

    private SizeTokens() {}
}
