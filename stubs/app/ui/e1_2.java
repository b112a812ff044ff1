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

    /** dragInteraction: the start interaction of the drag that is on, else null. */
    public c0.b_2 dragInteraction;

    /** processDragStart(event) (awaitLayout, as LayoutContinuation re-enters it): a start still on is cancelled, a new
     * start interaction goes to the interaction source and onDragStarted gets the start point. The stand-in's
     * interaction source takes each emit at once (its buffer drops the oldest), so this never suspends. */
    public static Object awaitLayout(e1_2 node, Object event, kotlin.coroutines.Continuation<?> continuation) {
        if (node.dragInteraction != null && node.interactionSource != null) {
            node.interactionSource.b(new c0.a_2(node.dragInteraction));
        }
        c0.b_2 interaction = new c0.b_2();
        if (node.interactionSource != null) {
            node.interactionSource.b(interaction);
        }
        node.dragInteraction = interaction;
        node.b1(((ActionBundle) event).startPoint);
        return kotlin.Unit.INSTANCE;
    }

    /** processDragStop(event) (awaitCall, as ContinuationCall re-enters it): the drag's start interaction is stopped
     * and onDragStopped gets the stop event. */
    public static Object awaitCall(e1_2 node, Object event, kotlin.coroutines.Continuation<?> continuation) {
        if (node.dragInteraction != null) {
            if (node.interactionSource != null) {
                node.interactionSource.b(new c0.c_2(node.dragInteraction));
            }
            node.dragInteraction = null;
        }
        node.c1((h0_2) event);
        return kotlin.Unit.INSTANCE;
    }

    /** processDragCancel() (awaitResume, as ResumeContinuation re-enters it): the drag's start interaction is
     * cancelled and onDragStopped gets a stop with no velocity. */
    public static Object awaitResume(e1_2 node, kotlin.coroutines.Continuation<?> continuation) {
        if (node.dragInteraction != null) {
            if (node.interactionSource != null) {
                node.interactionSource.b(new c0.a_2(node.dragInteraction));
            }
            node.dragInteraction = null;
        }
        node.c1(new h0_2(0L));
        return kotlin.Unit.INSTANCE;
    }
}
