// Another name of androidx.media3.common.Player.Listener, whose error and video-size callbacks take this package's names.
package app.player;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface PlayerEventListener extends Player.Listener {
    @Override
    default void onPlayerError(PlaybackException error) {
        Player.Listener.super.onPlayerError(error);
        if (error instanceof PlaybackError) onPlayerError((PlaybackError) error);
    }

    default void onPlayerError(PlaybackError error) {}

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        Player.Listener.super.onVideoSizeChanged(videoSize);
        if (videoSize instanceof VideoDimensions) onVideoSizeChanged((VideoDimensions) videoSize);
    }

    default void onVideoSizeChanged(VideoDimensions size) {}
}
