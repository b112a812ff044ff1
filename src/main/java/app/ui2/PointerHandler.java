/*
 * Runs one of three pointer gesture detectors as a suspending call. Kind 0 awaits gestures through
 * a ScopeBlock that wraps block; the other kinds detect drags with reset, progress and change
 * callbacks built around block. When a detector suspends, its marker is returned unchanged so the
 * caller's coroutine can resume later; otherwise the result is Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.FlowUtils;
import app.ui.ScopeUtils;
import app.ui3.DragChangeHandler;
import app.ui3.ProgressCheckAction;
import app.ui3.ResetValueAction;
import kotlin.coroutines.Continuation;
import functions.Function0;
import internal.SharedRef;
import ma.Unit;
import pointer.PointerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 block;

    public PointerHandler(int kind, Function0 function0) {
        this.kind = kind;
        this.block = function0;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        switch (kind) {
            case 0:
                // block is wrapped in ScopeBlock variant 2; the two slots before it are passed as
                // null, and 7 is passed as the final argument.
                Object awaitGestureScope = ScopeUtils.awaitGestures(pointerScope, null, null, new ScopeBlock(2, this.block), continuation, 7);
                if (awaitGestureScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return awaitGestureScope;
                }
                return Unit.INSTANCE;
            case 1:
                // The three drag callbacks share one reference.
                SharedRef ref = new SharedRef();
                // A new SharedRef is made on each invocation, so separate detector runs never
                // share it; each callback receives variant 0.
                Object pointerEventFlow = FlowUtils.detectDrags(pointerScope, new ResetValueAction(ref, 0), new ProgressCheckAction(ref, pointerScope, this.block, 0), new DragChangeHandler(this.block, ref, 0), continuation);
                if (pointerEventFlow == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return pointerEventFlow;
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 2 and any other value; it mirrors kind 1 with variant 1
                // callbacks and their own SharedRef.
                SharedRef dragRef = new SharedRef();
                Object dragFlow = FlowUtils.detectDrags(pointerScope, new ResetValueAction(dragRef, 1), new ProgressCheckAction(dragRef, pointerScope, this.block, 1), new DragChangeHandler(this.block, dragRef, 1), continuation);
                if (dragFlow == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dragFlow;
                }
                return Unit.INSTANCE;
        }
    }
}
