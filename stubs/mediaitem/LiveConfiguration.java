// Alias of androidx.media3.common.MediaItem.LiveConfiguration.
package mediaitem;

public class LiveConfiguration extends androidx.media3.common.MediaItem.LiveConfiguration {
    public LiveConfiguration(Builder builder) { super(builder); }
}
