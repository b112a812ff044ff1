// Stands in for Compose foundation's detectTapGestures (a0.d4.e) under the name TapGestureHandler uses.
package app.ui;

public class GestureRunner extends a0.d4 {
    /** detectTapGestures(onDoubleTap, onLongPress, onTap) with the mask of defaulted ones: no tap comes off screen. */
    public static Object run(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
