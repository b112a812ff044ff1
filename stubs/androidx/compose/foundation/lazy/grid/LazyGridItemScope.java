// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation): the scope of a grid item; nothing is laid out.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
