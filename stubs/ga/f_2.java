// Stands in for a material icons holder (obfuscated ga.f_2): the icon is kept by name; nothing is drawn.
package ga;

public class f_2 {
    private static h2.f_2 icon_t;

    /** Icons.Rounded.PriorityHigh */
    public static h2.f_2 t() {
        if (icon_t == null) icon_t = new h2.f_2("Rounded.PriorityHigh", 24f, 24f, new java.util.ArrayList<>());
        return icon_t;
    }

    private static h2.f_2 icon_s;

    /** Icons.Rounded.Celebration */
    public static h2.f_2 s() {
        if (icon_s == null) icon_s = new h2.f_2("Rounded.Celebration", 24f, 24f, new java.util.ArrayList<>());
        return icon_s;
    }
}
