/*
 * Wraps one of two player calls on a RadioPlayer's player as a Function0 that takes no arguments.
 * The mode given to the constructor selects the call, and each call runs only when the controller
 * is neither dragging nor heldByAudio.
 */
package app.ui4;

import app.audioplayer.RadioPlayer;
import f5.h_2;
import ma.Unit;
import za.Function0;

public final class PlaybackToggleAction implements Function0 {
    public final int mode;
    public final RadioPlayer controller;

    public PlaybackToggleAction(RadioPlayer radioPlayer, int i) {
        this.mode = i;
        this.controller = radioPlayer;
    }

    @Override // za.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                h_2 player = this.controller.player;
                RadioPlayer radioPlayer = this.controller;
                // The check runs left to right, so V0 on the player is not even called while the
                // controller is dragging or heldByAudio. R runs only when V0 returns true.
                if (!radioPlayer.dragging && !radioPlayer.heldByAudio && player.V0()) {
                    player.R();
                }
                return Unit.INSTANCE;
            default:
                h_2 player2 = this.controller.player;
                RadioPlayer radioPlayer2 = this.controller;
                // Any mode other than 0 takes this branch, for example 1 or 5. It uses U0 as the
                // check and E as the action, with the same two flag conditions.
                if (!radioPlayer2.dragging && !radioPlayer2.heldByAudio && player2.U0()) {
                    player2.E();
                }
                return Unit.INSTANCE;
        }
    }
}
