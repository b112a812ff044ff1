// Stands in for androidx.compose.foundation.layout.RowScopeInstance (invented name used by the decompiled code).
package layout;

public final class RowContentScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
