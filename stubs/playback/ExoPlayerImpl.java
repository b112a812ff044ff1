// Alias of androidx.media3.exoplayer.ExoPlayerImpl.
package playback;

public class ExoPlayerImpl extends n5.ExoPlayerImpl {
    protected ExoPlayerImpl(Builder builder) { super(builder); }
}
