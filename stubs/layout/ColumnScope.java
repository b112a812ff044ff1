// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name used by the decompiled code).
package layout;

public final class ColumnScope extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
