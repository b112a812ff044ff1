// Obfuscated name of androidx.lifecycle.LifecycleEventObserver; h(source, event) is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void h(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h((t_2) source, n_2.values()[event.ordinal()]);
    }
}
