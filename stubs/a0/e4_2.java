// Stands in for a Compose UI/foundation class the decompiled code calls a0.e4_2.
package a0;

public class e4_2 {

    /** awaitEachGesture(block): off screen no pointer event comes, so it waits until the gesture coroutine is cancelled. */
    public static Object e(o2.a0_2 scope, Object block, qa.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
