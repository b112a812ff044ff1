// Alias of androidx.media3.exoplayer.ExoPlayer.Builder.
package n5;

public class m extends androidx.media3.exoplayer.ExoPlayer.Builder {
    public m(android.content.Context context) { super(context); }
}
