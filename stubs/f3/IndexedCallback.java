// Stands in for a Compose UI/foundation class the decompiled code calls f3.IndexedCallback.
package f3;

/**
 * The numbered callbacks the code builds by variant. 18: the Hosseiniyeh audio's play/pause
 * listener registered with AudioPlaybackService; on false the audio no longer resumes after a hold.
 */
public class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public IndexedCallback() {
        this(0);
    }

    public IndexedCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 18 && Boolean.FALSE.equals(value)) {
            // AudioController.resumeAfterHold = false (reached by name: stubs build without it too)
            try {
                Class.forName("app.audioplayer.AudioController").getField("resumeAfterHold").setBoolean(null, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
