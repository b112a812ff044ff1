// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (foundation), under the name the fling and
// overscroll steps use: the scrollable state (a), the overscroll effect (b, or null), the source of the scroll now
// running (j, also scrollSource), the scroll scope (k), the nested-scroll scope (m_2) and the direction helpers.
// Nothing is laid out: a scroll goes straight to the state's dispatchRawDelta.
package app.ui;

public class ScrollDispatcher {
    public final androidx.compose.foundation.gestures.ScrollableState a;
    public y.h_2 b;
    public int j = 1;
    public int scrollSource = 1;
    public Object k;
    public final k0_2 m_2;
    public final o2_2 orientation;
    public final boolean reverseScrolling;
    /** This logic, as its fling step reads it. */
    public final ScrollDispatcher dispatcher = this;

    public ScrollDispatcher(androidx.compose.foundation.gestures.ScrollableState state, o2_2 orientation, boolean reverseScrolling, y.h_2 overscrollEffect) {
        this.a = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.b = overscrollEffect;
        this.m_2 = new k0_2(this);
        this.k = m_2;
    }

    /** The delta on the scroll's axis as an Offset. */
    public long toOffset(float delta) {
        return orientation == o2_2.Horizontal ? androidx.compose.ui.geometry.Offset.pack(delta, 0f) : androidx.compose.ui.geometry.Offset.pack(0f, delta);
    }

    /** The Offset's component on the scroll's axis. */
    public float toFloat(long offset) {
        return orientation == o2_2.Horizontal ? androidx.compose.ui.geometry.Offset.getX(offset) : androidx.compose.ui.geometry.Offset.getY(offset);
    }

    /** reverseIfNeeded: the Offset negated when scrolling is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseScrolling ? androidx.compose.ui.geometry.Offset.g(-1f, offset) : offset;
    }

    /** performRawScroll from scope with source: the Offset consumed. */
    public long c(Object scope, long delta, int source) {
        this.j = source;
        this.scrollSource = source;
        float consumed = a.dispatchRawDelta(toFloat(reverseIfNeeded(delta)));
        return reverseIfNeeded(toOffset(consumed));
    }

    /** The nested-scroll scope's scrollBy(offset, source): the Offset consumed. */
    public long performScroll(int source, long delta, int mode) {
        return c(k, delta, source);
    }
}
