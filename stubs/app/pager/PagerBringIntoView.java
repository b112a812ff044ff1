// Stands in for androidx.compose.foundation.pager.PagerBringIntoViewSpec, under the name SectionUtils uses.
package app.pager;

public final class PagerBringIntoView {
    public final PagerModel pagerState;
    public final app.ui.BringIntoViewPolicy defaultSpec;
    public final app.units.WritingDirection layoutDirection;

    public PagerBringIntoView(PagerModel pagerState, app.ui.BringIntoViewPolicy defaultSpec, app.units.WritingDirection layoutDirection) {
        this.pagerState = pagerState;
        this.defaultSpec = defaultSpec;
        this.layoutDirection = layoutDirection;
    }
}
