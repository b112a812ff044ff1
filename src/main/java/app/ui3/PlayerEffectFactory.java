/*
 * Registers a listener on an ExoPlayer that sets $isReady or $isError, and returns an e.e_2
 * holding the player and that listener.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui4.VideoErrorListener;

public final class PlayerEffectFactory implements za.c_2 {
    public final int $kind;
    public final ExoPlayer $player;
    public final e1.a1_2 $isReady;
    public final e1.a1_2 $isError;

    public PlayerEffectFactory(final ExoPlayer player, final e1.a1_2 isReady, final e1.a1_2 isError, final int kind) {
        this.$kind = kind;
        this.$player = player;
        this.$isReady = isReady;
        this.$isError = isError;
    }

    @Override
    public final Object b(Object $this$DisposableEffect) {
        final int kind = this.$kind;
        final e1.b0_2 scope = (e1.b0_2) $this$DisposableEffect;
        switch (kind) {
            case 0:
                {
                    ab.k_2.f(scope, "$this$DisposableEffect");
                    final PlayerListener listener = new PlayerListener(this.$isReady, this.$isError);
                    final ExoPlayer $player = this.$player;
                    // The cast requires the player's runtime class to be n5.f0_2; the listener is
                    // added through its m field.
                    final n5.f0_2 exoPlayer = (n5.f0_2) $player;
                    exoPlayer.m.a(listener);
                    // Only kind 0 calls c() on the player after adding its listener; the default
                    // branch skips that call.
                    exoPlayer.c();
                    // The e.e_2 tag is 7 here and 11 in the default branch, which registers a
                    // VideoErrorListener built from the same two states.
                    return new e.e_2(7, $player, listener);
                }
            default:
                {
                    ab.k_2.f(scope, "$this$DisposableEffect");
                    final VideoErrorListener listener2 = new VideoErrorListener(this.$isReady, this.$isError);
                    final ExoPlayer $player2 = this.$player;
                    ((n5.f0_2) $player2).m.a(listener2);
                    return new e.e_2(11, $player2, listener2);
                }
        }
    }
}
