// Stands in for androidx.compose.material3.Typography under the name ScreenContent uses, with the style names it reads.
package app.ui2;

public class AppThemeProvider extends androidx.compose.material3.Typography {
    public final text.TextStyleHolder bodyMedium = k;
    public final text.TextStyleHolder labelSmall = o;

    /** The style a ProvideTextStyle slot is given (ComposeContent kind 6, xg): bodyMedium. */
    public final text.TextStyleHolder style = k;
}
