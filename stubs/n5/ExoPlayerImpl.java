// Alias of androidx.media3.exoplayer.ExoPlayerImpl.
package n5;

public class ExoPlayerImpl extends f0_2 {
    protected ExoPlayerImpl(Builder builder) { super(builder); }
}
