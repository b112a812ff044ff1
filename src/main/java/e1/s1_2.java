package e1;

/**
 * The image viewer page's pinch handler: while the page is the one shown, a pinch starting (true)
 * or ending (false) is written to the viewer's pinching state, which stops paging meanwhile.
 */
public final class s1_2 implements za.c_2 {
    public final int page;
    public final j0.c_2 pagerState;
    public final androidx.compose.runtime.MutableState pinching;

    public s1_2(int page, j0.c_2 pagerState, androidx.compose.runtime.MutableState pinching) {
        this.page = page;
        this.pagerState = pagerState;
        this.pinching = pinching;
    }

    @Override
    public final Object b(Object active) {
        if (this.pagerState.getCurrentPage() == this.page) {
            this.pinching.setValue(Boolean.TRUE.equals(active));
        }
        return ma.m.a;
    }
}
