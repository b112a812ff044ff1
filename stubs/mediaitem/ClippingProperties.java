// Alias of androidx.media3.common.MediaItem.ClippingProperties.
package mediaitem;

public class ClippingProperties extends androidx.media3.common.MediaItem.ClippingProperties {
    public ClippingProperties(Builder builder) { super(builder); }
}
