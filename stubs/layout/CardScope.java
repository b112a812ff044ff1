// Stands in for androidx.compose.foundation.layout.ColumnScope as a card's content scope (invented name used by the decompiled code); ColumnScopeInstance is one.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    CardScope INSTANCE = (CardScope) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
