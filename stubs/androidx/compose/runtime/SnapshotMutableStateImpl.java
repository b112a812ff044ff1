// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): the state mutableStateOf makes.
package androidx.compose.runtime;

/**
 * A value whose change (by its policy) makes every live composition recompose once on the main
 * looper. The one state class; every state name the code uses is an interface it implements.
 */
public class SnapshotMutableStateImpl implements e1.a1_2, e1.MutableState, e1.j1_2, runtime.MutableValue,
        app.runtime.MutableValue, app.runtime.MutableStateBox, app.runtime.ObservedState,
        app.runtime.TrackedState, app.runtime.PermissionsState, state.MutableValue,
        s1.o_2, e1.ReadableState, e1.y_2, runtime.ReadableState, runtime.ValueState,
        app.runtime.ReadableState, app.state.SnapshotState, state.ReadableState, state.ValueState {
    private Object value;
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        Composer.invalidateAll();
    }

    public SnapshotMutationPolicy<?> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
