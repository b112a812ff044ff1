// Obfuscated name holding, among other statics, androidx.core.view.WindowCompat's (J is setDecorFitsSystemWindows).
package bc;

public class d_2 extends androidx.core.view.WindowCompat {
    private static h2.f_2 icon_s;

    /** Icons.Rounded.LibraryMusic */
    public static h2.f_2 s() {
        if (icon_s == null) icon_s = new h2.f_2("Rounded.LibraryMusic", 24f, 24f, java.util.Collections.emptyList());
        return icon_s;
    }

    private static h2.f_2 icon_A;

    /** Icons.Rounded.SystemUpdate */
    public static h2.f_2 A() {
        if (icon_A == null) icon_A = new h2.f_2("Rounded.SystemUpdate", 24f, 24f, java.util.Collections.emptyList());
        return icon_A;
    }

    /** The cached "done" icon the button labels build once with the vector builder. */
    public static h2.f_2 d;

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan), packed (d). */
    public static long d(int currentLineSpan) { return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan); }

    private static h2.f_2 icon_y;

    /** Icons.Rounded.PhotoLibrary (R8 placed it here): the home's images card. */
    public static h2.f_2 y() {
        if (icon_y == null) icon_y = new h2.f_2("Rounded.PhotoLibrary", 24f, 24f, java.util.Collections.emptyList());
        return icon_y;
    }

    private static h2.f_2 icon_x;

    /** Icons.Filled.Radio (R8 placed it here). */
    public static h2.f_2 x() {
        if (icon_x == null) icon_x = new h2.f_2("Filled.Radio", 24f, 24f, java.util.Collections.emptyList());
        return icon_x;
    }

    /** The cached Icons.Rounded.GridView vector (built by its first caller). */
    public static h2.f_2 e_3;

    /** BackHandler(enabled, onBack) in its compiled form. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The cached Rounded.CloudDone icon (the GitHub card builds it on first use). */
    public static h2.f_2 c;
    /** The cached "Rounded.Badge" icon the admin dashboard's catalog tile builds once with the vector builder. */
    public static h2.f_2 b;
}
