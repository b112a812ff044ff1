// Alias of androidx.media3.common.AudioAttributes.
package mediaitem;

public class AudioAttrs extends androidx.media3.common.AudioAttributes {
    public AudioAttrs(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized, boolean hapticChannelsMuted) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, hapticChannelsMuted);
    }
}
