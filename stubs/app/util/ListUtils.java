// Stands in for the obfuscated class that holds the cached Rounded.LockOpen icon (R8 put the icon's lazy field here).
package app.util;

public class ListUtils {
    /** The Rounded.LockOpen icon, built by its first user and kept here. */
    public static h2.f_2 lockOpenIcon;

    // vd: the profile and settings rows' icons (app.ui4.SettingsComposableLambda)

    private static h2.f_2 icon_vd_o;

    /** Icons.Rounded.Close */
    public static h2.f_2 o() {
        if (icon_vd_o == null) icon_vd_o = new h2.f_2("Rounded.Close", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_o;
    }

    private static h2.f_2 icon_vd_p;

    /** Icons.Rounded.Delete */
    public static h2.f_2 p() {
        if (icon_vd_p == null) icon_vd_p = new h2.f_2("Rounded.Delete", 24f, 24f, java.util.Collections.emptyList());
        return icon_vd_p;
    }

    // we: kotlin's List.lastIndex (CollectionsKt.getLastIndex), under the name ResetAction2 calls.
    public static int lastIndex(java.util.List<?> list) { return list.size() - 1; }
}
