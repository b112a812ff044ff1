// Alias of androidx.media3.common.MediaItem.LocalConfiguration.
package f5;

import android.net.Uri;
import java.util.List;

public class t0_2 extends androidx.media3.common.MediaItem.LocalConfiguration {
    public t0_2(Uri uri, String mimeType, androidx.media3.common.MediaItem.DrmConfiguration drm, Object ads, List<?> streamKeys, String customCacheKey, List<?> subtitles, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, imageDurationMs);
    }
}
