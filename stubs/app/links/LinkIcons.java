// Stands in for a material icon R8 merged under an invented name (kept by name; nothing is drawn).
package app.links;

public class LinkIcons {
    private static h2.f_2 icon_link;

    /** Icons.Filled.Link */
    public static h2.f_2 linkIcon() {
        if (icon_link == null) icon_link = new h2.f_2("Filled.Link", 24f, 24f, java.util.Collections.emptyList());
        return icon_link;
    }
}
