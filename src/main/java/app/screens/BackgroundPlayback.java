package app.screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui3.RadioPlayerScreensKt;

/** Pausing the player when its screen is not in front, under the name the video effect uses. */
public final class BackgroundPlayback {
    private BackgroundPlayback() {
    }

    /** Remembers whether the player was meant to play and pauses it (RadioPlayerScreensKt.savePlaybackAndPause). */
    public static void pause(ab.q_2 shouldResume, ab.q_2 wasPaused, ExoPlayer player) {
        RadioPlayerScreensKt.savePlaybackAndPause(shouldResume, wasPaused, player);
    }
}
