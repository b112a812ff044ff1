// Stands in for foundation's AnchoredDraggableState as OffsetValueSupplier reads it (decompiled name app.ui.ComposerLambda):
// the anchors (configState, an OffsetConfig), the drag target override (overrideState), the offset (offsetState, NaN
// until laid out), the current, previous and target values. Nothing is laid out, so the offset stays NaN.
package app.ui;

public class ComposerLambda {
    public final Object configState;
    public final Object overrideState = e1.s_2.A(null);
    public final Object offsetState = new e1.f1_2(Float.NaN);
    public final Object currentState;
    public final Object previousState;
    public final Object targetState;

    public ComposerLambda(OffsetConfig anchors, Object initialValue) {
        this.configState = e1.s_2.A(anchors);
        this.currentState = e1.s_2.A(initialValue);
        this.previousState = e1.s_2.A(initialValue);
        this.targetState = e1.s_2.q(() -> ((e1.j1_2) this.currentState).getValue());
    }
}
