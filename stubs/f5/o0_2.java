// Alias of androidx.media3.common.MediaItem.ClippingProperties.
package f5;

public class o0_2 extends androidx.media3.common.MediaItem.ClippingProperties {
    public o0_2(Builder builder) { super(builder); }
}
