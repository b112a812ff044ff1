package lambdas;

import androidx.media3.exoplayer.ExoPlayer;

/** Kind 25: the intro's skip button; stops the banner's audio and marks the banner dismissed. */
public final class PlayerAction implements za.Function0 {
    public final int kind;
    public final ExoPlayer player;
    public final e1.q2 dismissed;

    public PlayerAction(int kind, ExoPlayer player, e1.q2 dismissed) {
        this.kind = kind;
        this.player = player;
        this.dismissed = dismissed;
    }

    @Override
    public Object a() {
        if (player != null) {
            player.stop();
        }
        ((androidx.compose.runtime.MutableState) dismissed).setValue(Boolean.TRUE);
        return ma.m.a;
    }
}
