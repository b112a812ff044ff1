// Stands in for the lazily built Material icon cache (Icons.Rounded.Article's backing field) under the name the code uses.
package iconcache;

public class Analytics {
    /** Icons.Rounded.Article, built on first use. */
    public static app.timeline.ColorSchemeHolder articleIcon;
}
