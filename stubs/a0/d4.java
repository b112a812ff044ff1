// Stands in for a Compose UI/foundation class the decompiled code calls a0.d4.
package a0;

public class d4 {

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the mask of defaulted ones: no tap comes off screen, so it waits until cancelled. */
    public static Object e(o2.a0_2 scope, Object onDoubleTap, Object onPress, Object onTap, qa.c_2 continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
