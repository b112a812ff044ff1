package app.widgets;

import androidx.compose.material3.internal.MaterialViews;

/**
 * Rows of the album grid. Kind 3 tells that the search could not load and offers to try again.
 */
public final class ItemRenderer implements za.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onRetry;

    public ItemRenderer(int kind, kotlin.jvm.functions.Function0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        MaterialViews.box(composer, null, () -> {
            MaterialViews.text(composer, null, "دریافت نتایج جستجو ممکن نشد.");
            MaterialViews.clickable(composer, null, this.onRetry, true, () -> MaterialViews.text(composer, null, "تلاش دوباره"));
        });
        return ma.m.a;
    }
}
