// Alias of androidx.media3.common.MediaItem.
package f5;

import androidx.media3.common.MediaMetadata;

public class y0_2 extends androidx.media3.common.MediaItem {
    public y0_2(String mediaId, ClippingConfiguration clipping, LocalConfiguration local, LiveConfiguration live, MediaMetadata metadata, RequestMetadata request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
