package app.gestures;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sa.SuspendLambda;

/**
 * The image viewer's double-tap zoom in, launched by DragSettleHandler: the shown zoom (zoom) goes
 * to the double-tap zoom (2.5) and the pan offset (offsetState) to the offset fitted to the tap
 * (target, packed as an Offset). Animations go straight to their target.
 */
public final class SettleAnimation extends SuspendLambda implements Function2 {
    public final long target;
    public final e1.f1_2 zoom;
    public final MutableState offsetState;

    public SettleAnimation(long target, e1.f1_2 zoom, MutableState offsetState, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.zoom = zoom;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettleAnimation(target, zoom, offsetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettleAnimation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z8.f_2.C(result);
        offsetState.setValue(new a2.b_2(target));
        zoom.setFloatValue(2.5f);
        return kotlin.Unit.INSTANCE;
    }
}
