// Stands in for androidx.compose.foundation.gestures.DraggableAnchors under the name app.screen's files use.
package app.screen;

public interface Anchors {
    /** The position of value's anchor, NaN if it has none. */
    float positionOf(Object value);

    /** The closest anchor at or above (searchUpwards) or at or below position; null if none. */
    Object closestAnchor(float position, boolean searchUpwards);

    /** positionOf, under the name the anchored drag placement calls. */
    default float map(Object value) {
        return positionOf(value);
    }
}
