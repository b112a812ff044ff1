// Stands in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDrag) under the name app.ui2.PointerHandler
// uses: off screen no drag comes, so it waits until the gesture coroutine is cancelled.
package app.ui;

public class FlowUtils {
    public static Object detectDrags(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
