// Material icons under a readable name (kept by name; nothing is drawn).
package app.icons;

public class IconSet {
    private static h2.f_2 back;
    private static h2.f_2 info;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 backIcon() {
        if (back == null) back = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return back;
    }

    /** Icons.Filled.Info */
    public static h2.f_2 infoIcon() {
        if (info == null) info = new h2.f_2("Filled.Info", 24f, 24f, java.util.Collections.emptyList());
        return info;
    }
}
