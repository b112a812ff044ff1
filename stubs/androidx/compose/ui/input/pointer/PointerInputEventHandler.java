// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the suspend
// block of pointerInput. The decompiled handlers declare it with the scope and continuation under
// different names, so each form is here, and a handler overrides the one it declares.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("pointer input handler without a body");
    }

    default Object invoke(o2.a0_2 scope, qa.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(pointer.PointerScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
