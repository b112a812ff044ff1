// Stands in for androidx.compose.foundation.layout.RowScopeInstance (invented name used by the decompiled code).
package layout;

public final class RowPlacement extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowPlacement INSTANCE = new RowPlacement();
}
