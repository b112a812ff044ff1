// Stands in for androidx.compose.material3.SheetState: its anchored drag state, whose current position is a state.
package material;

public class BottomSheetModel {
    public final DragState dragState;

    public BottomSheetModel(SheetPosition initial) { this.dragState = new DragState(initial); }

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
