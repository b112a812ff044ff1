// Stands in for media3's androidx.media3.common.util.Assertions (obfuscated bc.l_2).
package bc;

public class l_2 {
    /** The NewReleases icon once built (VersionContent caches it here). */
    public static h2.f_2 r;

    private static h2.f_2 icon_L;

    /** Icons.Rounded.Add */
    public static h2.f_2 L() {
        if (icon_L == null) icon_L = new h2.f_2("Rounded.Add", 24f, 24f, java.util.Collections.emptyList());
        return icon_L;
    }

    private static h2.f_2 icon_T;

    /** Icons.Rounded.Movie */
    public static h2.f_2 T() {
        if (icon_T == null) icon_T = new h2.f_2("Rounded.Movie", 24f, 24f, java.util.Collections.emptyList());
        return icon_T;
    }

    private static h2.f_2 icon_P;

    /** Icons.Rounded.Download */
    public static h2.f_2 P() {
        if (icon_P == null) icon_P = new h2.f_2("Rounded.Download", 24f, 24f, java.util.Collections.emptyList());
        return icon_P;
    }

    private static h2.f_2 icon_U;

    /** Icons.Rounded.Settings */
    public static h2.f_2 U() {
        if (icon_U == null) icon_U = new h2.f_2("Rounded.Settings", 24f, 24f, java.util.Collections.emptyList());
        return icon_U;
    }

    private static h2.f_2 icon_M;

    /** Icons.Rounded.Block */
    public static h2.f_2 M() {
        if (icon_M == null) icon_M = new h2.f_2("Rounded.Block", 24f, 24f, java.util.Collections.emptyList());
        return icon_M;
    }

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

    /** WorkSpecKt.generationalId (R8 placed it here): the spec's id at generation 0 (the stand-in keeps no generations). */
    public static z8.j_2 K(androidx.work.impl.model.WorkSpec workSpec) {
        return new z8.j_2(workSpec.a, 0);
    }

    private static h2.f_2 icon_W;

    /** Icons.Rounded.Movie (R8 placed it here): the home's films card. */
    public static h2.f_2 W() {
        if (icon_W == null) icon_W = new h2.f_2("Rounded.Movie", 24f, 24f, java.util.Collections.emptyList());
        return icon_W;
    }

    private static h2.f_2 icon_S;

    /** Icons.Filled.SupportAgent (R8 placed it here): the contact-support button's icon. */
    public static h2.f_2 S() {
        if (icon_S == null) {
            icon_S = new h2.f_2("Filled.SupportAgent", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_S;
    }

    /** The feature section's entries indexed by id (their position in the section). */
    public static java.util.Map<String, Integer> j(app.media.ConfigSection.Entries entries) {
        java.util.LinkedHashMap<String, Integer> index = new java.util.LinkedHashMap<>();
        java.util.List<app.media.FeatureEntry> list = entries.c();
        for (int i = 0; i < list.size(); i++) index.putIfAbsent(list.get(i).id, i);
        return index;
    }

    /** Whether banner is one of config's home banners: a banner click acts only then. */
    public static boolean a0(app.media.AppRemoteConfig config, app.media.RemoteHomeBanner banner) {
        return config.home != null && config.home.banners != null && config.home.banners.contains(banner);
    }
}
