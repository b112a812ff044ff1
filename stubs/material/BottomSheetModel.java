// Stands in for androidx.compose.material3.SheetState: its anchored drag state, whose current position is a state.
package material;

public class BottomSheetModel implements app.ui2.ActiveState {
    public final DragState dragState;

    public BottomSheetModel(SheetPosition initial) { this.dragState = new DragState(initial); }

    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange), as its saver restores it. */
    public BottomSheetModel(kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            DrawerSheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this(initialValue instanceof SheetPosition ? (SheetPosition) initialValue : SheetPosition.Hidden);
    }

    /** isVisible: the sheet is not hidden. */
    @Override
    public boolean isActive() {
        return dragState.currentPosition.getValue() != SheetPosition.Hidden;
    }

    /** The anchored draggable state: the current position and the anchors last set. */
    public static class DragState {
        public final androidx.compose.runtime.MutableState<Object> currentPosition;
        public gestures.MapDraggableAnchors anchors;

        public DragState(SheetPosition initial) {
            currentPosition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
