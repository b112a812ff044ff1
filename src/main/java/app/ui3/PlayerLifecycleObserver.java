/*
 * Maps lifecycle events of the observed owner to two helpers in RadioPlayerScreensKt. Both get the
 * player and the two ab.q_2 flags, and one also gets the power manager and owner. The flags go in
 * constructor order, as in ScreenStateReceiver, so both routes reach the helpers with the same
 * arguments.
 */
package app.ui3;

import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ab.q_2 isPlayingState;
    public final ab.q_2 isVisibleState;
    public final ExoPlayer player;
    public final androidx.lifecycle.n0_2 owner;
    public final PowerManager powerManager;

    public PlayerLifecycleObserver(ab.q_2 changeFlag, ab.q_2 changeFlag2, PowerManager powerManager, androidx.lifecycle.n0_2 owner, ExoPlayer exoPlayer) {
        this.isPlayingState = changeFlag;
        this.isVisibleState = changeFlag2;
        this.player = exoPlayer;
        this.owner = owner;
        this.powerManager = powerManager;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ab.q_2 changeFlag = this.isPlayingState;
        ab.q_2 changeFlag2 = this.isVisibleState;
        ExoPlayer exoPlayer = this.player;
        switch (ordinal) {
            // Ordinal 2 is Lifecycle.Event.ON_RESUME, so a resume runs the same call as a
            // USER_PRESENT broadcast.
            case 2:
                RadioPlayerScreensKt.releaseWakeLock(changeFlag, changeFlag2, this.powerManager, this.owner, exoPlayer);
                return;
            // Ordinals 3 and 4 are ON_PAUSE and ON_STOP; both save and pause, as a SCREEN_OFF
            // broadcast does, and every other event is ignored.
            case 3:
            case 4:
                RadioPlayerScreensKt.savePlaybackAndPause(changeFlag, changeFlag2, exoPlayer);
                return;
            default:
                return;
        }
    }
}
