// Material icon under a readable name (kept by name; nothing is drawn).
package m8;

public class BackIcons {
    private static h2.f_2 icon_getBack;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 getBack() {
        if (icon_getBack == null) {
            icon_getBack = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getBack;
    }
}
