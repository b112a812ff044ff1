// Stands in for a material icons holder (obfuscated ga.f_2): the icon is kept by name; nothing is drawn.
package ga;

public class f_2 {
    private static h2.f_2 icon_s;

    /** Icons.Rounded.Celebration */
    public static h2.f_2 s() {
        if (icon_s == null) icon_s = new h2.f_2("Rounded.Celebration", 24f, 24f, new java.util.ArrayList<>());
        return icon_s;
    }

    /** The cached Icons.Rounded.Slideshow vector (built by its first caller). */
    public static h2.f_2 s;
}
