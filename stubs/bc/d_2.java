// Obfuscated name holding, among other statics, androidx.core.view.WindowCompat's (J is setDecorFitsSystemWindows).
package bc;

public class d_2 extends androidx.core.view.WindowCompat {

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan), packed (d). */
    public static long d(int currentLineSpan) { return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan); }

    private static h2.f_2 icon_x;
    private static h2.f_2 icon_s;

    /** Icons.Filled.Radio (R8 placed it here). */
    public static h2.f_2 x() {
        if (icon_x == null) icon_x = new h2.f_2("Filled.Radio", 24f, 24f, java.util.Collections.emptyList());
        return icon_x;
    }

    /** Icons.Filled.LibraryMusic (R8 placed it here). */
    public static h2.f_2 s() {
        if (icon_s == null) icon_s = new h2.f_2("Filled.LibraryMusic", 24f, 24f, java.util.Collections.emptyList());
        return icon_s;
    }
}
