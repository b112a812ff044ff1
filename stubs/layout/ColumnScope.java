// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name used by the decompiled code).
package layout;

public final class ColumnScope extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** weight(1f) on the modifier given: the title column of a header row takes the room left. */
    public ui.Modifier alignInColumn(ui.Modifier modifier) {
        return b(modifier, 1f, true);
    }
}
