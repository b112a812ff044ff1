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

    /** isSelectionHandleInVisibleBound: nothing is laid out by the stand-in, so no handle is in view (wf, ProcessAction). */
    public static boolean v(o1_2 manager, boolean isStartHandle) {
        return false;
    }

    /** visibleBounds of a node: the stand-in lays nothing out, so an empty rect. */
    public static a2.c_2 z(s2.w_2 coordinates) {
        return new a2.c_2(0f, 0f, 0f, 0f);
    }

    /** selectionGestureInput(mouseObserver, textDragObserver): no drag comes off screen, so it waits until cancelled. */
    public static Object n(o2.a0_2 scope, Object touchObserver, Object mouseObserver, qa.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): nothing is drawn by the stand-in (wi, DeferredContent). */
    public static void e(u1.q_2 modifier, za.a_2 iconVisible, boolean isLeft, Object composer, int changed) {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the stand-in lays out no handles (wi, DeferredContent). */
    public static void g(boolean isStartHandle, q3.j_2 direction, o1_2 manager, Object composer, int changed) {
    }
}
