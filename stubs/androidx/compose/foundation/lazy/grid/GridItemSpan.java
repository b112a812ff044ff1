// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (Compose foundation), boxed: the cells of a line an item takes.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    /** The packed value: the current line span. */
    public final long a;

    public GridItemSpan(long packedValue) {
        this.a = packedValue;
    }

    /** GridItemSpan(currentLineSpan) as Kotlin calls it. */
    public GridItemSpan(int currentLineSpan) {
        this(LazyGridSpanKt.GridItemSpan(currentLineSpan));
    }
}
