// Material icons under a readable name (kept by name; nothing is drawn).
package android.support.v4.media.session;

public class SearchIcons {
    private static h2.f_2 icon_getSearch;

    /** Icons.Filled.Search */
    public static h2.f_2 getSearch() {
        if (icon_getSearch == null) {
            icon_getSearch = new h2.f_2("Filled.Search", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getSearch;
    }

    private static h2.f_2 icon_getClear;

    /** Icons.Filled.Clear */
    public static h2.f_2 getClear() {
        if (icon_getClear == null) {
            icon_getClear = new h2.f_2("Filled.Clear", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getClear;
    }
}
