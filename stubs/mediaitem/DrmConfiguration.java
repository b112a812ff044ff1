// Alias of androidx.media3.common.MediaItem.DrmConfiguration.
package mediaitem;

public class DrmConfiguration extends androidx.media3.common.MediaItem.DrmConfiguration {
    public DrmConfiguration(Builder builder) { super(builder); }
}
