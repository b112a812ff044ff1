// Alias of androidx.media3.common.MediaMetadata.Builder.
package mediaitem;

public class MetadataBuilder extends androidx.media3.common.MediaMetadata.Builder {}
