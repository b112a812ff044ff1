// Stand-in for androidx.media3.exoplayer.ExoPlayer and its Builder.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    /** Builds the one player implementation; a() and build() are its two names. */
    class Builder {
        final Context context;
        MediaSource.Factory mediaSourceFactory;

        public Builder(Context context) { this.context = context; }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder b(MediaSource.Factory mediaSourceFactory) { return setMediaSourceFactory(mediaSourceFactory); }

        // The instance is the most derived of the implementation's names, so every name the
        // program casts it to holds.
        public playback.PlayerImpl build() { return new playback.PlayerImpl(this); }

        public playback.PlayerImpl a() { return build(); }
    }
}
