// Material icons' lazy caches under the name the settings cards use (kept by name; nothing is drawn).
package app.arrows;

public class ArrowIcons {
    private static h2.f_2 icon_expandMoreIcon;

    /** Icons.Filled.ExpandMore */
    public static h2.f_2 expandMoreIcon() {
        if (icon_expandMoreIcon == null) icon_expandMoreIcon = new h2.f_2("Filled.ExpandMore", 24f, 24f, java.util.Collections.emptyList());
        return icon_expandMoreIcon;
    }

}
