// Obfuscated name of the material icons holder app.dialogs.ItemIdSetBuilder.
package bc;

public class ItemIdSetBuilder extends app.dialogs.ItemIdSetBuilder {
    /**
     * The program's section test (R8 placed it here, xh): the config's feature of that name
     * (app.config.ItemIdSetBuilder.isEnabled, as the bottom bar shows its tabs); the settings
     * screen is always available.
     */
    public static boolean isSectionAvailable(app.media.AppRemoteConfig config, String section) {
        return "settings".equals(section) || app.config.ItemIdSetBuilder.isEnabled(config, section);
    }
}
