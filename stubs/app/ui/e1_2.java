// Stands in for foundation's DragGestureNode (obfuscated app.ui.e1_2), the base of the draggable node: whether it is
// enabled (v_3), its coroutine scope (D0), and the drag (W0), start (b1), stop (c1) and start-immediately (h1) hooks.
// No pointer events arrive off screen, so the node never starts a drag itself.
package app.ui;

public abstract class e1_2 {
    public final za.c_2 canDrag;
    public boolean v_3;
    public final c0.j_2 interactionSource;
    public final o2_2 orientationValue;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public e1_2(za.c_2 canDrag, boolean enabled, c0.j_2 interactionSource, o2_2 orientation) {
        this.canDrag = canDrag;
        this.v_3 = enabled;
        this.interactionSource = interactionSource;
        this.orientationValue = orientation;
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }

    /** drag(forEachDelta): runs the drag's deltas. */
    public abstract Object W0(d1_2 drag, d1_2 continuation);

    /** onDragStarted(startedPosition). */
    public abstract void b1(long startedPosition);

    /** onDragStopped(event). */
    public abstract void c1(h0_2 event);

    /** startDragImmediately(). */
    public abstract boolean h1();

    /** The callback the concrete node keeps in its public field name (the draggable node's onDragStart/onDragStop). */
    public za.f_2 callback(String name) {
        try {
            return (za.f_2) getClass().getField(name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
