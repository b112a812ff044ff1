// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (Compose foundation): GridItemSpan(currentLineSpan), packed.
package androidx.compose.foundation.lazy.grid;

public class LazyGridSpanKt {
    public static long GridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
