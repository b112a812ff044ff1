// Material icons' lazy caches under the name the settings cards use (kept by name; nothing is drawn).
package app.iconset;

public class ExtraIcons {
    private static h2.f_2 icon_expandLessIcon;

    /** Icons.Filled.ExpandLess */
    public static h2.f_2 expandLessIcon() {
        if (icon_expandLessIcon == null) icon_expandLessIcon = new h2.f_2("Filled.ExpandLess", 24f, 24f, java.util.Collections.emptyList());
        return icon_expandLessIcon;
    }

    private static h2.f_2 icon_contactIcon;

    /** Icons.Filled.ContactPhone */
    public static h2.f_2 contactIcon() {
        if (icon_contactIcon == null) icon_contactIcon = new h2.f_2("Filled.ContactPhone", 24f, 24f, java.util.Collections.emptyList());
        return icon_contactIcon;
    }

}
