// Alias of androidx.media3.exoplayer.ExoPlayer.Builder.
package playback;

public class PlayerBuilder extends androidx.media3.exoplayer.ExoPlayer.Builder {
    public PlayerBuilder(android.content.Context context) { super(context); }
}
