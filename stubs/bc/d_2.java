// Obfuscated name holding, among other statics, androidx.core.view.WindowCompat's (J is setDecorFitsSystemWindows).
package bc;

public class d_2 extends androidx.core.view.WindowCompat {

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan), packed (d). */
    public static long d(int currentLineSpan) { return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan); }

    /** The cached Icons.Rounded.GridView vector (built by its first caller). */
    public static h2.f_2 e_3;
}
