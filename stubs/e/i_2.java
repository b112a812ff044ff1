// androidx.activity.compose's LocalOnBackPressedDispatcherOwner (field a): the activity the
// composed ComposeView is shown in, when it dispatches back presses.
package e;

public final class i_2 {
    public static final e1.v_2 a = new e1.v_2(() -> {
        v2.ComposeView view = v2.ComposeView.current();
        Object owner = view == null ? null : view.lifecycleOwner();
        return owner instanceof androidx.activity.ComponentActivity ? owner : null;
    });
}
