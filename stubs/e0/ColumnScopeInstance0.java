// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name e0.y_2.a.
package e0;

public final class ColumnScopeInstance0 extends androidx.compose.foundation.layout.ColumnScopeInstance {}
