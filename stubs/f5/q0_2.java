// Alias of androidx.media3.common.MediaItem.DrmConfiguration.
package f5;

public class q0_2 extends androidx.media3.common.MediaItem.DrmConfiguration {
    public q0_2(Builder builder) { super(builder); }
}
