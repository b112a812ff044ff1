// Alias of androidx.media3.common.MediaItem.
package mediaitem;

import androidx.media3.common.MediaMetadata;

public class MediaEntry extends androidx.media3.common.MediaItem {
    public MediaEntry(String mediaId, ClippingConfiguration clipping, LocalConfiguration local, LiveConfiguration live, MediaMetadata metadata, RequestMetadata request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
