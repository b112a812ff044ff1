// Alias of androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package mediaitem;

public class LiveBuilder extends androidx.media3.common.MediaItem.LiveConfiguration.Builder {}
