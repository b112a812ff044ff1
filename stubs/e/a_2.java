// androidx.activity.compose's ActivityResultLauncherHolder: the registered launcher (a) a
// ManagedActivityResultLauncher launches through.
package e;

public final class a_2 {
    public h.f_2 a;

    public final void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
