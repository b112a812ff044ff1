// Stands in for androidx.compose.foundation.gestures.MapDraggableAnchors: the anchors of a draggable, value to position,
// in insertion order.
package gestures;

import java.util.Map;

public class MapDraggableAnchors<T> {
    public final Map<T, Float> anchors;

    public MapDraggableAnchors(Map<T, Float> anchors) { this.anchors = anchors; }

    public float positionOf(T value) {
        Float p = anchors.get(value);
        return p == null ? Float.NaN : p;
    }

    public boolean hasAnchorFor(T value) { return anchors.containsKey(value); }

    public int getSize() { return anchors.size(); }

    /** The anchor closest to position, only among those at or above it (searchUpwards) or at or below it; null if none. */
    public T closestAnchor(float position, boolean searchUpwards) {
        T best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> e : anchors.entrySet()) {
            float p = e.getValue();
            float d = searchUpwards ? p - position : position - p;
            if (d >= 0 && d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }
}
