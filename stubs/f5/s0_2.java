// Alias of androidx.media3.common.MediaItem.LiveConfiguration.
package f5;

public class s0_2 extends androidx.media3.common.MediaItem.LiveConfiguration {
    public s0_2(Builder builder) { super(builder); }
}
