// Alias of androidx.media3.exoplayer.ExoPlayerImpl.
package player;

public class PlayerEngine extends ExoPlayerImpl {
    protected PlayerEngine(Builder builder) { super(builder); }
}
