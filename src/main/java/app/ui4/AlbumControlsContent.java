package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

import app.sync.NoticeTextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The album grid's first row: the album's title and its count (the notice), a switch that hands
 * its new value to onToggle (its state is the first flag), and the album's four actions as
 * buttons in the order the grid gives them (refresh, search, layout, back). The other two flags
 * are kept for the grid's later rows.
 */
public final class AlbumControlsContent implements za.f_2 {
    public final boolean checked;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function1 onToggle;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onLayout;
    public final NoticeTextContent notice;
    public final String title;
    public final Function0 onBack;

    public AlbumControlsContent(boolean checked, boolean secondFlag, boolean thirdFlag, Function1 onToggle, Function0 onRefresh,
            Function0 onSearch, Function0 onLayout, NoticeTextContent notice, String title, Function0 onBack) {
        this.checked = checked;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onLayout = onLayout;
        this.notice = notice;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        MaterialViews.box(composer, null, () -> {
            MaterialViews.text(composer, null, this.title == null ? "" : this.title);
            MaterialViews.slot(this.notice, composer);
            MaterialViews.toggle(composer, null, this.checked, this.onToggle, true, 1);
            MaterialViews.clickable(composer, null, this.onRefresh, true, () -> MaterialViews.text(composer, null, "بازخوانی"));
            MaterialViews.clickable(composer, null, this.onSearch, true, () -> MaterialViews.text(composer, null, "جستجو"));
            MaterialViews.clickable(composer, null, this.onLayout, true, () -> MaterialViews.text(composer, null, "چیدمان"));
            MaterialViews.clickable(composer, null, this.onBack, true, () -> MaterialViews.text(composer, null, "بازگشت"));
        });
        return ma.m.a;
    }
}
