// Stands in for a Compose UI/foundation class the decompiled code calls a0.e4_2.
package a0;

public class e4_2 {

    /** awaitEachGesture(block): off screen no pointer event comes, so it waits until the gesture coroutine is cancelled. */
    public static Object e(o2.a0_2 scope, Object block, qa.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** calculateCentroidSize(event, useCurrent): the mean distance of the pressed pointers from their centroid (0 for fewer than two). */
    public static float g(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
        long centroid = f(event, useCurrent);
        if (centroid == androidx.compose.ui.geometry.Offset.Unspecified) return 0f;
        float sum = 0f;
        int count = 0;
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.a) {
            if (!change.d) continue;
            sum += androidx.compose.ui.geometry.Offset.d(androidx.compose.ui.geometry.Offset.e(change.c, centroid));
            count++;
        }
        return count < 2 ? 0f : sum / count;
    }

    /** calculateCentroid(event, useCurrent): the mean position of the pressed pointers, Unspecified when none is pressed. */
    public static long f(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
        float x = 0f, y = 0f;
        int count = 0;
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.a) {
            if (!change.d) continue;
            x += androidx.compose.ui.geometry.Offset.getX(change.c);
            y += androidx.compose.ui.geometry.Offset.getY(change.c);
            count++;
        }
        return count == 0 ? androidx.compose.ui.geometry.Offset.Unspecified : androidx.compose.ui.geometry.Offset.pack(x / count, y / count);
    }
}
