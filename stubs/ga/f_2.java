// Stands in for a material icons holder (obfuscated ga.f_2): the icon is kept by name; nothing is drawn.
// I is Compose's TextUnit pack (a value and its unit type).
package ga;

public class f_2 {
    private static h2.f_2 icon_q;

    /** Icons.Filled.KeyboardArrowDown */
    public static h2.f_2 q() {
        if (icon_q == null) icon_q = new h2.f_2("Filled.KeyboardArrowDown", 24f, 24f, java.util.Collections.emptyList());
        return icon_q;
    }

    /** TextUnit(value, unitType): the value packed with its type bits. */
    public static long I(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnit.pack(unitType, value);
    }

    private static h2.f_2 icon_s;

    /** Icons.Rounded.Celebration */
    public static h2.f_2 s() {
        if (icon_s == null) icon_s = new h2.f_2("Rounded.Celebration", 24f, 24f, new java.util.ArrayList<>());
        return icon_s;
    }

    /** TextUnit's Int.sp: value in sp, packed. */
    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(0x100000000L, value);
    }

    /** The cached Icons.Rounded.Slideshow vector (built by its first caller). */
    public static h2.f_2 s;
}
