// Stands in for material3's typography as app.ui2.ComposeContent names it (tokens.TypographyDefaults): a label's text style
// (every style is the default one off screen).
package tokens;

public final class TypographyDefaults {
    public static final f3.n0_2 label = f3.n0_2.d;
}
