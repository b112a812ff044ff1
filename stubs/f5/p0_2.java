// Alias of androidx.media3.common.MediaItem.DrmConfiguration.Builder.
package f5;

public class p0_2 extends androidx.media3.common.MediaItem.DrmConfiguration.Builder {}
