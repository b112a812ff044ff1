// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan(n)) under the name the code uses.
package spans;

public class Spans extends androidx.compose.foundation.lazy.grid.LazyGridSpanKt {
    public static long fullSpan(int columns) { return GridItemSpan(columns); }
}
