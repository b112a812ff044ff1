// Stands in for androidx.compose.foundation.pager.PagerBeyondBoundsState, under the name SectionUtils uses.
package app.pager;

public final class PagerBeyondBoundsState {
    public final PagerModel state;
    public final int beyondViewportPageCount;

    public PagerBeyondBoundsState(PagerModel state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
