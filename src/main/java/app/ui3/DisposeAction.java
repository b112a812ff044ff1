/*
 * Runs one of two teardown sequences when a() is called, chosen by variant. Variant 0 detaches a
 * PlayerLifecycleObserver from a lifecycle owner and unregisters a ScreenStateReceiver. Any other
 * variant stops two stored jobs, removes a PlayerListener and calls o1 on the player. The four
 * Object slots are cast per variant, so what each one must hold depends on the variant passed in.
 */
package app.ui3;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui4.PlayerListener;

public final class DisposeAction implements e1.a0_2 {
    public final int variant;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DisposeAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void a() {
        // Every value other than 0 takes the default branch; a slot holding the wrong type for its
        // branch throws ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.lifecycle.n0_2 lifecycleOwner = (androidx.lifecycle.n0_2) this.first;
                PlayerLifecycleObserver observer = (PlayerLifecycleObserver) this.second;
                lifecycleOwner.j(observer);
                Context context = (Context) this.third;
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so one registration must not be disposed twice.
                context.unregisterReceiver((ScreenStateReceiver) this.fourth);
                return;
            default:
                ExoPlayer player = (ExoPlayer) this.first;
                // Cancel the running jobs held in state before releasing the player
                kb.y0_2 firstJob = (kb.y0_2) ((e1.a1_2) this.third).getValue();
                if (firstJob != null) {
                    firstJob.c(null);
                }
                kb.y0_2 secondJob = (kb.y0_2) ((e1.a1_2) this.fourth).getValue();
                if (secondJob != null) {
                    secondJob.c(null);
                }
                PlayerListener listener = (PlayerListener) this.second;
                n5.f0_2 playerImpl = (n5.f0_2) player;
                playerImpl.S0(listener);
                playerImpl.o1();
                return;
        }
    }
}
