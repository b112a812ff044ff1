// Material icons' lazy caches under the name the urgent message editor uses (kept by name; nothing is drawn).
package app.style;

public class StyleIcons {
    private static h2.f_2 icon_textStyleIcon;

    /** Icons.Filled.TextFields */
    public static h2.f_2 textStyleIcon() {
        if (icon_textStyleIcon == null) icon_textStyleIcon = new h2.f_2("Filled.TextFields", 24f, 24f, java.util.Collections.emptyList());
        return icon_textStyleIcon;
    }

}
