// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation): a scroll in a scroll
// scope; the stand-in lays nothing out, so the scope's own answer is the consumed amount.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    /** Scrolls by delta within scope and returns what was consumed. */
    public float scrollBy(ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
