// Material icons under a readable name (kept by name; nothing is drawn).
package app.catalog.sections;

public class ArrowDownIcons {
    private static h2.f_2 icon_getArrowDown;

    /** Icons.Filled.ArrowDropDown */
    public static h2.f_2 getArrowDown() {
        if (icon_getArrowDown == null) {
            icon_getArrowDown = new h2.f_2("Filled.ArrowDropDown", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getArrowDown;
    }
}
