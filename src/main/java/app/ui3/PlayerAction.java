/*
 * Runs one of three calls on the player cast to f5.h_2, chosen by action: 0 calls R, 1 calls E,
 * and any other value calls j0. The result is ma.m.a.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements za.a_2 {
    public final int action;
    public final ExoPlayer player;

    public PlayerAction(ExoPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                ((f5.h_2) player).R();
                break;
            case 1:
                ((f5.h_2) player).E();
                break;
            default:
                ((f5.h_2) player).j0();
                break;
        }
        return ma.m.a;
    }
}
