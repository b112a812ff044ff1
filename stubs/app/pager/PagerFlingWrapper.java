// Stands in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior, under the name SectionUtils uses.
package app.pager;

public final class PagerFlingWrapper {
    public final app.snapping.TargetedFling originalFlingBehavior;
    public final PagerModel pagerState;

    public PagerFlingWrapper(app.snapping.TargetedFling originalFlingBehavior, PagerModel pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
