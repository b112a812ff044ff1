// Alias of androidx.media3.common.MediaItem.RequestMetadata; d is its empty value.
package f5;

public class u0_2 extends androidx.media3.common.MediaItem.RequestMetadata {
    public static final u0_2 d = new u0_2();
}
