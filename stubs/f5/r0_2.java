// Alias of androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package f5;

public class r0_2 extends androidx.media3.common.MediaItem.LiveConfiguration.Builder {}
