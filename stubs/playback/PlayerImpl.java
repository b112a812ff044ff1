// Alias of androidx.media3.exoplayer.ExoPlayerImpl: the name every built player has, below all the others.
package playback;

public final class PlayerImpl extends player.PlayerEngine {
    public PlayerImpl(Builder builder) { super(builder); }
}
