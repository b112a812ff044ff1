// Stands in for androidx.compose.foundation.gestures.ScrollScope (obfuscated app.ui.n3_2): a scroll step takes pixels
// and gives the pixels consumed.
package app.ui;

public interface n3_2 {
    float scrollBy(float pixels);

    /** scrollBy, under the name the fling step calls. */
    default float dispatchDelta(float pixels) {
        return scrollBy(pixels);
    }
}
