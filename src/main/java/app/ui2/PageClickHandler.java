package app.ui2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The video stories pager's action for a story that has ended: when a later story exists, the
 * pager moves on to it (ResetAction2 variant 1, one page forward).
 */
public final class PageClickHandler implements za.a_2 {
    public final int page;
    public final List pages;
    public final CoroutineScope scope;
    public final j0.d0_2 pagerState;

    public PageClickHandler(int page, List pages, CoroutineScope scope, j0.d0_2 pagerState) {
        this.page = page;
        this.pages = pages;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.page < this.pages.size() - 1) {
            new app.ui4.ResetAction2(this.scope, this.pagerState, this.page, 1).invoke();
        }
        return ma.m.a;
    }
}
