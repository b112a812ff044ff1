// Material icon under a readable name (kept by name; nothing is drawn).
package z8;

public class LeadingIcons {
    private static h2.f_2 icon_getLeading;

    /** Icons.Filled.Search */
    public static h2.f_2 getLeading() {
        if (icon_getLeading == null) {
            icon_getLeading = new h2.f_2("Filled.Search", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getLeading;
    }
}
