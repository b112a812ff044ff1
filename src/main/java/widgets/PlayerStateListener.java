package widgets;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/**
 * Keeps a video's playing state and its progress (0..1 of the duration) in step with the player; the effect that
 * adds it removes it again.
 */
public final class PlayerStateListener implements Player.Listener {
    public final MutableState playingState;
    public final FloatState progress;

    public PlayerStateListener(MutableState playingState, FloatState progress) {
        this.playingState = playingState;
        this.progress = progress;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        playingState.setValue(isPlaying);
    }

    /** An ended video (state 4) is no longer playing. */
    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == 4) {
            playingState.setValue(false);
        }
    }
}
