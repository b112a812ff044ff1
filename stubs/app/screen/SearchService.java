// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState as app.screen's files read it: the drag
// target (valueState), current (anchorState) and settled target (targetState) values, the offset, the anchors and the
// drag mutex. Moves settle at once.
package app.screen;

public class SearchService extends androidx.compose.foundation.gestures.AnchoredDraggableState {
    /** dragTarget: the value a drag aims at, null when none. */
    public final e1.j1_2 valueState = e1.s_2.A(null);
    /** currentValue (the state g). */
    public final e1.j1_2 anchorState;
    /** settledValue. */
    public final e1.j1_2 targetState;
    /** The state the anchors are paired with (the current value). */
    public final e1.j1_2 offsetState;
    public final OffsetSource offset = new OffsetSource(Float.NaN);
    public final OffsetSource positionProvider = offset;
    public final MutatorMutex mutex = new MutatorMutex();

    public SearchService(Object initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        super(initialValue, confirmValueChange);
        this.anchorState = (e1.j1_2) g;
        this.targetState = e1.s_2.A(initialValue);
        this.offsetState = anchorState;
    }

    public Anchors anchors() { return (Anchors) anchorsState.getValue(); }

    /** computeTarget(offset, velocity, current): the anchor nearest the offset, else current. */
    public Object convert(float offset, float velocity, Object current) {
        Anchors anchors = anchors();
        Object nearest = anchors instanceof gestures.MapDraggableAnchors ? ((gestures.MapDraggableAnchors) anchors).closestAnchor(offset) : null;
        return nearest == null ? current : nearest;
    }

    /** The offset, from which the progress between two anchors is measured. */
    public float progress() { return offset.g(); }

    public void setTarget(Object target) { valueState.setValue(target); }

    /** The value is settled: current and settled values become it. */
    public void commit(Object value) {
        anchorState.setValue(value);
        targetState.setValue(value);
    }

    /** The drag's settling step: a pending target is reached at once (offset at its anchor, value committed). */
    public Object measure(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        Object target = valueState.getValue();
        if (target != null) {
            float position = anchors().positionOf(target);
            if (!Float.isNaN(position)) OffsetSource.setOffset(offset, position);
            commit(target);
            setTarget(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** MutatorMutex: the drags' lock. */
    public static class MutatorMutex {
        public final sb.c_2 mutex = new sb.c_2(false);
    }

    /** The anchors, as the anchored drag placement reads them. */
    public Anchors positionMapper() { return anchors(); }

    /** requireOffset. */
    public float currentOffset() { return offset.g(); }
}
