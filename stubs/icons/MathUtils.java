// Material icons under an invented name (kept by name; nothing is drawn).
package icons;

public class MathUtils {
    private static app.timeline.ColorSchemeHolder publicIcon;

    /** Icons.Filled.Public: the icon of the shared (all users) source header. */
    public static app.timeline.ColorSchemeHolder colorScheme() {
        if (publicIcon == null) {
            publicIcon = new app.timeline.ColorSchemeHolder("Filled.Public", 24f, 24f, java.util.Collections.emptyList());
        }
        return publicIcon;
    }
}
