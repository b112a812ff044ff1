package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What the screen-off DisposableEffect (app.ui2.EffectLambda kind 1) returns: when the effect
 * leaves the composition, the receiver it registered is unregistered from the same context.
 */
public final class ReceiverDisposable implements e1.a0_2 {
    public final e1.b0_2 scope;
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(e1.b0_2 scope, Context context, BroadcastReceiver receiver) {
        this.scope = scope;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        this.context.unregisterReceiver(this.receiver);
    }
}
