package b1;

import java.util.List;

/**
 * The image viewer page's swipe handler: a swipe (-1 back, 1 forward) ends any pinch and scrolls
 * the pager to the page before or after this one when there is such a page (LaunchJobAction
 * variant 0 or 1).
 */
public final class b4_2 implements za.c_2 {
    public final int page;
    public final j0.c_2 pagerState;
    public final List pages;
    public final kb.t_2 scope;
    public final androidx.compose.runtime.MutableState pinching;

    public b4_2(int page, j0.c_2 pagerState, List pages, kb.t_2 scope, androidx.compose.runtime.MutableState pinching) {
        this.page = page;
        this.pagerState = pagerState;
        this.pages = pages;
        this.scope = scope;
        this.pinching = pinching;
    }

    @Override
    public final Object b(Object direction) {
        int step = ((Number) direction).intValue();
        int target = this.page + step;
        if (step != 0 && target >= 0 && target < this.pages.size()) {
            this.pinching.setValue(Boolean.FALSE);
            new app.ui4.LaunchJobAction(this.scope, this.pagerState, this.page, step < 0 ? 0 : 1).a();
        }
        return ma.m.a;
    }
}
