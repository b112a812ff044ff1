// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name used by app.ui2.YearItemComposable).
package app.grid;

public interface ColumnScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
