// Alias of androidx.media3.exoplayer.ExoPlayerImpl.
package n5;

public class f0_2 extends androidx.media3.exoplayer.ExoPlayerImpl {
    protected f0_2(Builder builder) { super(builder); }
}
