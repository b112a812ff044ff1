/*
 * Player event listener that turns playback events into state updates. Playback state 4 calls
 * onEnded. Any error stores one fixed message in errorState. A size change stores the
 * width-to-height ratio, scaled by pixelRatio, in ratioState.
 */
package app.ui4;

import app.player.PlaybackError;
import app.player.PlayerEventListener;
import app.player.VideoDimensions;
import app.runtime.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements PlayerEventListener {
    public final MutableValue ratioState;
    public final Function0 onEnded;
    public final MutableValue errorState;

    public VideoPlayerListener(MutableValue mutableState, MutableValue mutableState2, Function0 function0) {
        this.ratioState = mutableState;
        this.onEnded = function0;
        this.errorState = mutableState2;
    }

    @Override // PlayerEventListener
    public final void onPlaybackStateChanged(int i) {
        if (i == 4) {
            this.onEnded.invoke();
        }
    }

    @Override // PlayerEventListener
    public final void onPlayerError(PlaybackError playbackError) {
        Intrinsics.checkNotNullParameter(playbackError, "error");
        // The error object is checked for null but not kept, so every failure shows the same text.
        this.errorState.setValue("پخش این ویدیو انجام نشد.");
    }

    @Override // PlayerEventListener
    public final void onVideoSizeChanged(VideoDimensions size) {
        Intrinsics.checkNotNullParameter(size, "size");
        int i = size.height;
        // A height of 0 or less is ignored, which avoids a division by zero. For example, width
        // 1920, height 1080 and pixel ratio 1.0 store about 1.78.
        if (i > 0) {
            Float valueOf = Float.valueOf((((float) size.width) * size.pixelRatio) / i);
            this.ratioState.setValue(valueOf);
        }
    }
}
