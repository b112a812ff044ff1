/*
 * Connects a media3 player to Compose state. Playing changes go to whichever Function1 the
 * callback state holds at that moment, and video size changes update a float aspect ratio.
 */
package app.ui4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AspectRatioListener implements Player.Listener {
    public final MutableState callback;
    public final MutableFloatState aspectRatio;

    public AspectRatioListener(MutableState currentOnIsPlayingChanged, MutableFloatState f) {
        this.callback = currentOnIsPlayingChanged;
        this.aspectRatio = f;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        ((Function1) this.callback.getValue()).invoke(Boolean.valueOf(z));
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        int i = videoSize.width;
        // A width or height of zero is skipped, so the ratio keeps its last value and is never
        // divided by zero. For example, 1920x1080 with pixel ratio 1.0 gives about 1.778.
        if (i > 0) {
            int i2 = videoSize.height;
            if (i2 > 0) {
                this.aspectRatio.setFloatValue((i * videoSize.pixelWidthHeightRatio) / i2);
            }
        }
    }
}
