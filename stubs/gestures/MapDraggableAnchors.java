// Stands in for androidx.compose.foundation.gestures.MapDraggableAnchors: the anchors of a draggable, value to position.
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
}
