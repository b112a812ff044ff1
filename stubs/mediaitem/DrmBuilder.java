// Alias of androidx.media3.common.MediaItem.DrmConfiguration.Builder.
package mediaitem;

public class DrmBuilder extends androidx.media3.common.MediaItem.DrmConfiguration.Builder {}
