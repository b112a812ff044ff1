// Stands in for androidx.compose.foundation.pager.PagerSemanticsKt's LazyLayoutSemanticState, under the name SectionUtils uses.
package app.pager;

public final class PagerSemanticState implements app.scrolling.ScrollConnection {
    public final PagerModel state;
    public final boolean isVertical;

    public PagerSemanticState(PagerModel state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
