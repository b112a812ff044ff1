// androidx.activity.compose's LocalActivityResultRegistryOwner (field a): the activity the
// composed ComposeView is shown in, when it has a registry.
package e;

public final class h_2 {
    public static final e1.v_2 a = new e1.v_2(() -> {
        v2.ComposeView view = v2.ComposeView.current();
        Object owner = view == null ? null : view.lifecycleOwner();
        return owner instanceof androidx.activity.ComponentActivity ? owner : null;
    });
}
