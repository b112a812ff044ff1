// Material icons' lazy caches under the name the settings cards use (visibilityOff: Icons.Rounded.VisibilityOff, built by its caller on first use; kept by name, nothing is drawn).
package app.icons;

public class RoundedIcons {
    public static h2.f_2 visibilityOff;

    private static h2.f_2 icon_settingsIcon;

    /** Icons.Rounded.Settings */
    public static h2.f_2 settingsIcon() {
        if (icon_settingsIcon == null) icon_settingsIcon = new h2.f_2("Rounded.Settings", 24f, 24f, java.util.Collections.emptyList());
        return icon_settingsIcon;
    }

}
