// Material icons under a readable name (kept by name; nothing is drawn).
package bc;

public class SettingsIcons {
    private static h2.f_2 icon_getSettings;

    /** Icons.Filled.Settings */
    public static h2.f_2 getSettings() {
        if (icon_getSettings == null) {
            icon_getSettings = new h2.f_2("Filled.Settings", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getSettings;
    }
}
