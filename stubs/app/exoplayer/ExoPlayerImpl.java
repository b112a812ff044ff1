// Stands in for androidx.media3.exoplayer.ExoPlayerImpl (another name).
package app.exoplayer;

public class ExoPlayerImpl extends androidx.media3.exoplayer.ExoPlayerImpl {
    protected ExoPlayerImpl(Builder builder) { super(builder); }
}
