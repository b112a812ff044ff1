package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

/**
 * Rows of the album grid. Kind 1 is the empty state: no result for the query while searching,
 * else an empty album.
 */
public final class ItemBinder implements za.f_2 {
    public final boolean searching;
    public final String query;
    public final int kind;

    public ItemBinder(boolean searching, String query, int kind) {
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        String message = this.searching
                ? "نتیجه\u200cای برای «" + this.query + "» پیدا نشد."
                : "این آلبوم خالی است.";
        MaterialViews.text(composer, null, message);
        return ma.m.a;
    }
}
