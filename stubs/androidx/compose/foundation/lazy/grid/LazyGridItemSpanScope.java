// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Compose foundation): the scope a span lambda runs in.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    /** maxLineSpan as the decompiled code reads it (b, statically): the stand-in grid lays its items one to a line. */
    int b = 1;

    default int getMaxLineSpan() {
        return b;
    }
}
