package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

import app.sync.NoticeTextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The album grid's search row: a field showing the query (each edit goes to onQueryChange), a
 * clear button while there is a query, and the album's count (the notice). onSubmit is the
 * keyboard's search action, which the stand-in field has none of.
 */
public final class PickerMode implements za.f_2, za.g_2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final Function1 onSubmit;
    public final NoticeTextContent notice;

    public PickerMode(String query, Function1 onQueryChange, Function0 onClear, Function1 onSubmit, NoticeTextContent notice) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.notice = notice;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        String value = this.query == null ? "" : this.query;
        MaterialViews.box(composer, null, () -> {
            MaterialViews.field(composer, null, value, this.onQueryChange, true, false, true,
                    () -> MaterialViews.text(composer, null, "جستجو در آلبوم"));
            if (!value.trim().isEmpty()) {
                MaterialViews.clickable(composer, null, this.onClear, true, () -> MaterialViews.text(composer, null, "پاک کردن"));
            }
            MaterialViews.slot(this.notice, composer);
        });
        return ma.m.a;
    }

    /** The sticky header's form (scope, the header's index, composer, flags), as the grid's h0.g_2 calls it. */
    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        return g(scope, composerArg, changedArg);
    }
}
