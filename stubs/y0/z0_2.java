// Stands in for androidx.compose.foundation.text.selection's top-level helpers (SelectionManagerKt and others;
// obfuscated name).
package y0;

public class z0_2 {
    /**
     * The magnifier's center for a selection container dragging the handle at anchor: the stand-in lays out no
     * text, so there is no position to show it at (Offset.Unspecified).
     */
    public static long r(x0_2 manager, long magnifierSize, Object anchor) {
        return androidx.compose.ui.geometry.Offset.Unspecified;
    }

    /** SelectionContainer(modifier, content): the content composes in place (the stand-in selects nothing). */
    public static void b(int changed, Object composer, Object content, Object modifier) {
        androidx.compose.material3.internal.MaterialViews.slot(content, composer);
    }

    /** selectionGestureInput(mouseObserver, textDragObserver): no drag comes off screen, so it waits until cancelled. */
    public static Object n(o2.a0_2 scope, Object touchObserver, Object mouseObserver, qa.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
