// Stands in for a material icon R8 merged under an invented name (the help topics' row icon; kept by name, nothing is drawn).
package icons;

public class ItemIdSetBuilder extends app.dialogs.ItemIdSetBuilder {
    private static app.timeline.ColorSchemeHolder defaultIcon;

    /** Icons.AutoMirrored.Rounded.HelpOutline */
    public static app.timeline.ColorSchemeHolder defaultIcon() {
        if (defaultIcon == null) defaultIcon = new app.timeline.ColorSchemeHolder("AutoMirrored.Rounded.HelpOutline", 24f, 24f, java.util.Collections.emptyList());
        return defaultIcon;
    }
}
