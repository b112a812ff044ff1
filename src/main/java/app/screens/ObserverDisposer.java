package app.screens;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

/**
 * What the player's background effect undoes when it leaves, picked by kind. Kind 0 removes the
 * lifecycle observer and unregisters the screen-state receiver.
 */
public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.n0_2 lifecycle;
    public final LifecycleObserver observer;
    public final Context context;
    public final BroadcastReceiver receiver;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.n0_2 lifecycle, LifecycleObserver observer, Context context, BroadcastReceiver receiver, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                lifecycle.removeObserver(observer);
                context.unregisterReceiver(receiver);
                return;
            default:
                throw new IllegalStateException("ObserverDisposer kind " + kind + " is not written yet");
        }
    }
}
