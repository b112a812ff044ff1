// Stands in for a Compose UI/foundation class the decompiled code calls a0.d4.
package a0;

public class d4 {

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the mask of defaulted ones: no tap comes off screen, so it waits until cancelled. */
    public static Object e(o2.a0_2 scope, Object onDoubleTap, Object onPress, Object onTap, qa.c_2 continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** awaitFirstDown(scope) with the mask of defaulted arguments: the stand-in waits in the scope's awaitPointerEvent instead, so this returns at once. */
    public static Object b(Object scope, int mask) {
        return null;
    }
}
