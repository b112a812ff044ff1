// Stands in for an AnchoredDraggableState's offset (a float state, NaN before the first anchors) under the name
// app.screen's files use; g() reads it.
package app.screen;

public class OffsetSource extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public OffsetSource(float value) { super(value); }

    public static void setOffset(OffsetSource source, float value) { source.setFloatValue(value); }
}
