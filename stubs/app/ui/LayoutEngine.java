// Stands in for foundation's DragGestureNode (app.ui.e1_2) under the name its drag-event continuations use
// (app.ui.LayoutContinuation, ContinuationCall, ResumeContinuation re-enter its awaitLayout, awaitCall, awaitResume).
package app.ui;

public abstract class LayoutEngine extends e1_2 {
    public LayoutEngine(za.c_2 canDrag, boolean enabled, c0.j_2 interactionSource, o2_2 orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}
