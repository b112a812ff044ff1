// Alias of androidx.media3.common.MediaMetadata.
package mediaitem;

public class Metadata extends androidx.media3.common.MediaMetadata {
    public Metadata(Builder builder) { super(builder); }
}
