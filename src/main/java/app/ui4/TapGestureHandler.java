/*
 * Installs pointer-input handling: each run hands the pointer scope to GestureRunner.run. Drags
 * are handled by a DragSettleHandler built from the enabled flag, the handler callback, the
 * coroutine scope, the text state, two float positions, and the drag and hover states. Taps are
 * handled by a ScopeBlock wrapping onTap.
 */
package app.ui4;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui.GestureRunner;
import app.ui2.ScopeBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function1 handler;
    public final FloatState startPosition;
    public final FloatState endPosition;
    public final MutableState dragState;
    public final MutableState hoverState;
    public final Function0 onTap;
    public final CoroutineScope coroutineScope;
    public final MutableState textState;

    /**
     * The constructor's argument order differs from the field order: the coroutine scope comes
     * third and the text state fourth.
     */
    public TapGestureHandler(boolean z, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, FloatState floatState, FloatState floatState2, MutableState mutableState2, MutableState mutableState3, Function0 function0) {
        this.enabled = z;
        this.handler = function1;
        this.coroutineScope = coroutineScope;
        this.textState = mutableState;
        this.startPosition = floatState;
        this.endPosition = floatState2;
        this.dragState = mutableState2;
        this.hoverState = mutableState3;
        this.onTap = function0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The pointer scope and both FloatState fields are cast to concrete types, so the objects
        // supplied must have those runtime types, or the cast throws when the handler first runs.
        Object run = GestureRunner.run(pointerInputScope, new DragSettleHandler(this.enabled, this.handler, this.coroutineScope, (o2.a0_2) pointerInputScope, this.textState, (e1.f1_2) this.startPosition, (e1.f1_2) this.endPosition, this.dragState, this.hoverState), null, new ScopeBlock(5, this.onTap), continuation, 6);
        // If the gesture loop suspends, the suspension marker is returned so the coroutine
        // machinery resumes it later. Otherwise the call completes with Unit.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }
}
