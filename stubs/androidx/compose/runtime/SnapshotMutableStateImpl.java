// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): the state mutableStateOf makes.
package androidx.compose.runtime;

/**
 * A value whose change (by its policy) makes every live composition recompose once on the main
 * looper. The one state class; each mutable-state name the code uses is an interface it implements
 * (e1.a1_2 and the names that extend it).
 */
public class SnapshotMutableStateImpl implements e1.a1_2, e1.MutableState, e1.j1_2, runtime.MutableValue, app.runtime.MutableValue, app.runtime.MutableStateBox, app.runtime.ObservedState, app.runtime.TrackedState, state.MutableValue, s1.o_2, app.runtime.PermissionsState {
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
