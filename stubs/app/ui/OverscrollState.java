// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (app.ui.ScrollDispatcher) under the name the
// overscroll step uses.
package app.ui;

public class OverscrollState extends ScrollDispatcher {
    public OverscrollState(androidx.compose.foundation.gestures.ScrollableState state, o2_2 orientation, boolean reverseScrolling, y.h_2 overscrollEffect) {
        super(state, orientation, reverseScrolling, overscrollEffect);
    }
}
