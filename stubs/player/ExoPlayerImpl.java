// Alias of androidx.media3.exoplayer.ExoPlayerImpl.
package player;

public class ExoPlayerImpl extends playback.ExoPlayerImpl {
    protected ExoPlayerImpl(Builder builder) { super(builder); }
}
