// Stand-in for androidx.activity.result.ActivityResultLauncher; V(input) is launch(input).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public void unregister() {
    }

    @SuppressWarnings("unchecked")
    public final void V(Object input) {
        launch((I) input);
    }
}
