package app.ui2;

/**
 * Key and span lambdas of the album grid. Kinds 14 and 16 (the album controls and the folder
 * progress rows) span the whole line; kind 15 is the key of a search result, from its item id.
 */
public final class ItemKey implements za.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind == 15) {
            return "result-" + ((app.media.CloudItem) arg).itemId;
        }
        androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) arg;
        return new h0.b_2(bc.d_2.d(scope.getMaxLineSpan()));
    }
}
