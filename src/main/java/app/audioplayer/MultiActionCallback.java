/*
 * Function1 whose behavior is chosen by the action it was built with, each case acting on one
 * RadioPlayer: a video-context reaction, the registration callback, the dispose action, or a
 * position change.
 */
package app.audioplayer;

import app.ui2.DisposeAction;

import app.screen.w_2;

import androidx.compose.runtime.DisposableEffectScope;
import n5.ExoPlayerImpl;

import ma.Unit;

import ab.Intrinsics;

import za.Function1;

public final class MultiActionCallback implements Function1 {

    public final int action;

    public final RadioPlayer player;

    public MultiActionCallback(RadioPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.action) {
            // Used as RadioPlayer's VideoContextRegistry listener: launches a w_2 task on the
            // radio's scope with the Boolean it receives.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RadioPlayer radioPlayer = this.player;
                kb.w_2.v(radioPlayer.scope, null, null, new w_2(radioPlayer, booleanValue, null), 3);
                return unit;
            // The callback RadioPlayer passes to Analytics.register: true clears pausedByUser,
            // false sets it.
            case 1:
                this.player.pausedByUser = !((Boolean) obj).booleanValue();
                return unit;
            // Returns the dispose action for the player when the effect is set up.
            case 2:
                Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(4, this.player);
            // Any other action takes a Long position, clamps negatives to 0 (-500 becomes 0) and
            // passes it to X0 with the current X().
            default:
                long longValue = ((Long) obj).longValue();
                RadioPlayer radioPlayer2 = this.player;
                // No seek happens once the player is released (dragging is set).
                if (!radioPlayer2.dragging) {
                    ExoPlayerImpl exoPlayer = radioPlayer2.player;
                    if (longValue < 0) {
                        longValue = 0;
                    }
                    exoPlayer.X0(exoPlayer.X(), longValue, false);
                }
                return unit;
        }
    }
}
