/*
 * Wraps a Player so calls to i, j0 and S first notify the listener stored in
 * AudioPlaybackService.playWhenReadyListeners under key, then reach the wrapped player. i passes
 * its argument on, j0 passes false and S passes true. With no listener under key, the calls go
 * straight through.
 */
package app.audioplayer;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import ir.melralio.gallery.media.AudioPlaybackService;

import za.Function1;

public final class SharedStatePlayer extends ForwardingPlayer {

    public final String key;

    public SharedStatePlayer(Player player, String key) {
        super(player);
        this.key = key;
    }

    @Override
    public final void i(boolean z) {
        // The listener is looked up on every call, so one registered after construction is still
        // notified.
        Function1 listener = (Function1) AudioPlaybackService.playWhenReadyListeners.get(this.key);
        if (listener != null) {
            listener.b(z);
        }
        super.i(z);
    }

    @Override
    public final void j0() {
        Function1 listener = (Function1) AudioPlaybackService.playWhenReadyListeners.get(this.key);
        if (listener != null) {
            listener.b(Boolean.FALSE);
        }
        super.j0();
    }

    @Override
    public final void S() {
        Function1 listener = (Function1) AudioPlaybackService.playWhenReadyListeners.get(this.key);
        if (listener != null) {
            listener.b(Boolean.TRUE);
        }
        super.S();
    }
}
