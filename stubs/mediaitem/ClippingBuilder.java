// Alias of androidx.media3.common.MediaItem.ClippingConfiguration.Builder.
package mediaitem;

public class ClippingBuilder extends androidx.media3.common.MediaItem.ClippingConfiguration.Builder {}
