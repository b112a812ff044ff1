// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (obfuscated name): the item scope a
// lazy grid gives its items; a is the instance.
package h0;

public class j_2 extends androidx.compose.foundation.lazy.LazyItemScopeImpl implements app.grid.ColumnScope {
    public static final j_2 a = new j_2();
}
