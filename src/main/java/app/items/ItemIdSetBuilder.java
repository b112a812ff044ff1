package app.items;

/** The announcement job's name for app.config.ItemIdSetBuilder. */
public final class ItemIdSetBuilder extends app.config.ItemIdSetBuilder {
    private ItemIdSetBuilder() {
    }

    // vd: the profile and settings rows' icons (app.ui4.SettingsComposableLambda)

    private static h2.f_2 icon_vd_M;

    /** Icons.Rounded.Check */
    public static h2.f_2 M() {
        if (icon_vd_M == null) icon_vd_M = new h2.f_2("Rounded.Check", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_M;
    }

    private static h2.f_2 icon_vd_T;

    /** Icons.Rounded.History */
    public static h2.f_2 T() {
        if (icon_vd_T == null) icon_vd_T = new h2.f_2("Rounded.History", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_T;
    }
}
