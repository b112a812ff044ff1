// Stands in for the pointer input node of Compose UI (SuspendingPointerInputModifierNodeImpl) as its
// handlers see it: a PointerInputScope that can wait for events. Off screen none arrive.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SuspendingPointerInputScope extends PointerInputScope {
    /** density, as the decompiled handlers read it. */
    default float b() {
        return getDensity();
    }

    /** awaitPointerEventScope(block): suspends until cancelled, as no pointer event comes. */
    default Object P0(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
