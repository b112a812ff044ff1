// Stands in for androidx.compose.foundation.gestures.MapDraggableAnchors (gestures.MapDraggableAnchors) under the
// obfuscated name; a is its anchor map.
package app.screen;

public class w0_2 extends gestures.MapDraggableAnchors {
    public final java.util.Map<Object, Float> a = anchors;

    public w0_2(java.util.Map<Object, Float> anchors) { super(anchors); }
}
