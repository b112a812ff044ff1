// Material icons under a readable name (kept by name; nothing is drawn), and kotlin's
// CoroutineContext.plus.
package r8;

public class Analytics {
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    private static h2.f_2 icon_selectedIcon;

    /** Icons.Filled.CheckCircle */
    public static h2.f_2 selectedIcon() {
        if (icon_selectedIcon == null) {
            icon_selectedIcon = new h2.f_2("Filled.CheckCircle", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_selectedIcon;
    }

    private static h2.f_2 icon_favoriteBorderIcon;

    /** Icons.Filled.FavoriteBorder */
    public static h2.f_2 favoriteBorderIcon() {
        if (icon_favoriteBorderIcon == null) {
            icon_favoriteBorderIcon = new h2.f_2("Filled.FavoriteBorder", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_favoriteBorderIcon;
    }
}
