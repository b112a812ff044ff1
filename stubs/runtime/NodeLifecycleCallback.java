// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released.
package runtime;

public interface NodeLifecycleCallback {
    default void onReuse() {}
    default void onDeactivate() {}
    default void onRelease() {}
}
