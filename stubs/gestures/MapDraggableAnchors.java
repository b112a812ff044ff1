// Stands in for androidx.compose.foundation.gestures.MapDraggableAnchors: the anchors of a draggable, value to position,
// in insertion order.
package gestures;

import java.util.Map;

public class MapDraggableAnchors implements app.screen.Anchors {
    public final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) { this.anchors = anchors; }

    @Override
    public float positionOf(Object value) {
        Float p = anchors.get(value);
        return p == null ? Float.NaN : p;
    }

    public boolean hasAnchorFor(Object value) { return anchors.containsKey(value); }

    public int getSize() { return anchors.size(); }

    /** The anchor closest to position, only among those at or above it (searchUpwards) or at or below it; null if none. */
    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float p = e.getValue();
            float d = searchUpwards ? p - position : position - p;
            if (d >= 0 && d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }

    /** The anchor nearest to position, either side; null if there are none. */
    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float d = Math.abs(e.getValue() - position);
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDraggableAnchors && anchors.equals(((MapDraggableAnchors) other).anchors);
    }

    @Override
    public int hashCode() { return anchors.hashCode(); }
}
