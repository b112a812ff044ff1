// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name used by the decompiled code).
package layout;

public final class CardScope extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final CardScope INSTANCE = new CardScope();
}
