/*
 * Reacts to screen broadcasts by calling the same RadioPlayerScreensKt helpers as
 * PlayerLifecycleObserver. SCREEN_OFF saves and pauses playback, and USER_PRESENT runs the helper
 * that also receives the power manager and owner.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.media3.exoplayer.ExoPlayer;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final ab.q_2 screenState;
    public final ab.q_2 visibleState;
    public final ExoPlayer player;
    public final androidx.lifecycle.n0_2 owner;
    public final PowerManager powerManager;

    public ScreenStateReceiver(ab.q_2 changeFlag, ab.q_2 changeFlag2, PowerManager powerManager, androidx.lifecycle.n0_2 owner, ExoPlayer exoPlayer) {
        super();
        this.screenState = changeFlag;
        this.visibleState = changeFlag2;
        this.player = exoPlayer;
        this.owner = owner;
        this.powerManager = powerManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which matches neither action string, so the receiver
        // does nothing.
        String action = intent != null ? intent.getAction() : null;
        ExoPlayer exoPlayer = this.player;
        ab.q_2 changeFlag = this.visibleState;
        ab.q_2 changeFlag2 = this.screenState;
        if (ab.k_2.b(action, "android.intent.action.SCREEN_OFF")) {
            // screenState goes before visibleState, the order the constructor stores them in and
            // the order the observer uses.
            RadioPlayerScreensKt.savePlaybackAndPause(changeFlag2, changeFlag, exoPlayer);
            return;
        }
        // The action is read from the intent again; any action other than these two is ignored.
        if (ab.k_2.b(intent != null ? intent.getAction() : null, "android.intent.action.USER_PRESENT")) {
            RadioPlayerScreensKt.releaseWakeLock(changeFlag2, changeFlag, this.powerManager, this.owner, exoPlayer);
        }
    }
}
