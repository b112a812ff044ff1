// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements e0.y_2, e0.ColumnScope, e0.CardScope, layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new e0.ColumnScopeInstance0();
}
