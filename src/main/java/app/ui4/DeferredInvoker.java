package app.ui4;

import app.media.RemoteSection;
import za.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Zero-argument action that hands the captured RemoteSection to the callback. Every mode value,
 * including those outside 0 and 1, does this exactly once.
 */
public final class DeferredInvoker implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final RemoteSection value;

    public DeferredInvoker(Function1 callback, RemoteSection value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
