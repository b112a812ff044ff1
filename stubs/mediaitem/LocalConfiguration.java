// Alias of androidx.media3.common.MediaItem.LocalConfiguration.
package mediaitem;

import android.net.Uri;
import java.util.List;

public class LocalConfiguration extends androidx.media3.common.MediaItem.LocalConfiguration {
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drm, Object ads, List<?> streamKeys, String customCacheKey, List<?> subtitles, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, imageDurationMs);
    }
}
