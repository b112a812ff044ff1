// Stands in for material3's SheetState (obfuscated b1.ic): its anchored drag state (c) and its motion specs: the
// anchored drag (d), show (e) and hide (b) specs, kept as values.
package b1;

public class ic {
    public Object b;
    public androidx.compose.foundation.gestures.AnchoredDraggableState c;
    public Object d;
    public Object e;

    public ic() {}

    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange). */
    public ic(kotlin.jvm.functions.Function0<?> positionalThreshold, kotlin.jvm.functions.Function0<?> velocityThreshold,
            Object initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        this.c = new androidx.compose.foundation.gestures.AnchoredDraggableState(initialValue, confirmValueChange);
    }
}
