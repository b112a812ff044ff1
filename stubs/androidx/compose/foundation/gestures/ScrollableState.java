// Stands in for androidx.compose.foundation.gestures.ScrollableState (foundation): a scroll's pixels go to
// dispatchRawDelta, which gives back those consumed.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    /** getCanScrollForward. */
    default boolean d() {
        return true;
    }

    /** getCanScrollBackward. */
    default boolean a() {
        return true;
    }
}
