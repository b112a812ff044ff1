// Material icon under a readable name (kept by name; nothing is drawn).
package q8;

public class ArrowUpIcons {
    private static h2.f_2 icon_getArrowUp;

    /** Icons.Filled.KeyboardArrowUp */
    public static h2.f_2 getArrowUp() {
        if (icon_getArrowUp == null) {
            icon_getArrowUp = new h2.f_2("Filled.KeyboardArrowUp", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_getArrowUp;
    }
}
