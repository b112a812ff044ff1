// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name).
package h0;

public interface s_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {}
