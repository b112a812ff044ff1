// Stands in for a Compose scope (invented name) that composes its overlay part after a box's content; attach(changed, composer, onClose).
package overlay;

public interface CloseableHolder {
    void attach(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClose);

    /** The same part under the name app.ui2.ComposeLambdaDispatcher calls. */
    default void show(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClose) {
        attach(changed, composer, onClose);
    }
}
