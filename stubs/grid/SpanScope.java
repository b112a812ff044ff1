// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name the code uses.
package grid;

public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {}
