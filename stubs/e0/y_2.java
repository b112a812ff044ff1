// Stands in for androidx.compose.foundation.layout.ColumnScope (obfuscated name).
package e0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeInstance0 a = (ColumnScopeInstance0) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
