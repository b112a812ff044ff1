package app.screens;

import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui3.PlayerLifecycleObserver;

/**
 * The player's lifecycle observer under the name the video effect uses: it hands every event to a
 * PlayerLifecycleObserver built from the same flags, so ON_PAUSE/ON_STOP pause and remember, and
 * ON_RESUME plays again.
 */
public final class PauseOnBackgroundObserver implements LifecycleEventObserver {
    public final PlayerLifecycleObserver observer;

    public PauseOnBackgroundObserver(ab.q_2 shouldResume, ab.q_2 wasPaused, PowerManager powerManager, androidx.lifecycle.n0_2 lifecycle, ExoPlayer player) {
        this.observer = new PlayerLifecycleObserver(shouldResume, wasPaused, powerManager, lifecycle, player);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(source, event);
    }
}
