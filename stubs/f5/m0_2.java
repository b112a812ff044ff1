// Alias of androidx.media3.common.MediaItem.ClippingConfiguration.Builder.
package f5;

public class m0_2 extends androidx.media3.common.MediaItem.ClippingConfiguration.Builder {}
