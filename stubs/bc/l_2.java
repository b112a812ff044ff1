// Stands in for media3's androidx.media3.common.util.Assertions (obfuscated bc.l_2).
package bc;

public class l_2 {
    /** The NewReleases icon once built (VersionContent caches it here). */
    public static h2.f_2 r;

    /** Assertions.checkArgument. */
    public static void G(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    private static h2.f_2 icon_N;

    /** Icons.Filled.CloudOff (R8 placed it here): the identity screen's icon. */
    public static h2.f_2 N() {
        if (icon_N == null) {
            icon_N = new h2.f_2("Filled.CloudOff", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_N;
    }

    /** The root's feature test (R8 placed it here): "radio" is on when the config's radio is enabled. */
    public static boolean e0(app.media.AppRemoteConfig config, String feature) {
        if ("radio".equals(feature)) {
            return config.nava.enabled;
        }
        return false;
    }
}
