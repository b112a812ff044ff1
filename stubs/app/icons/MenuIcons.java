// Material icons under a readable name (kept by name; nothing is drawn).
package app.icons;

public class MenuIcons {
    private static h2.f_2 header;

    /** Icons.Filled.Menu: the drawer header's icon. */
    public static h2.f_2 headerIcon() {
        if (header == null) {
            header = new h2.f_2("Filled.Menu", 24f, 24f, java.util.Collections.emptyList());
        }
        return header;
    }
}
