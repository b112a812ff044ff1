// A material icon R8 merged under an invented name (kept by name; nothing is drawn).
package app.sharing;

public class MathUtils {
    private static h2.f_2 share;

    /** Icons.Filled.Share */
    public static h2.f_2 shareIcon() {
        if (share == null) share = new h2.f_2("Filled.Share", 24f, 24f, java.util.Collections.emptyList());
        return share;
    }
}
