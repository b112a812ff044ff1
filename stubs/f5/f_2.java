// Alias of androidx.media3.common.AudioAttributes.
package f5;

public class f_2 extends androidx.media3.common.AudioAttributes {
    public f_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized, boolean hapticChannelsMuted) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, hapticChannelsMuted);
    }
}
