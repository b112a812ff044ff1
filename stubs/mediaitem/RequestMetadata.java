// Alias of androidx.media3.common.MediaItem.RequestMetadata; EMPTY is its empty value.
package mediaitem;

public class RequestMetadata extends androidx.media3.common.MediaItem.RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
