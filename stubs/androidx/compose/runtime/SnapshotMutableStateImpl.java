// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): the state mutableStateOf makes.
package androidx.compose.runtime;

/**
 * A value whose change (by its policy) makes every live composition recompose once on the main
 * looper. The one state class; each mutable-state name the code uses is an interface it implements
 * (e1.a1_2, the names that extend it and the names MutableState extends).
 */
public class SnapshotMutableStateImpl implements runtime.StateHolder<Object>, app.runtime.PermissionsState<Object>, app.state.MutableValue<Object>, s1.o_2, e1.named.MutableState<Object> {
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

    /** getPolicy under the name the code uses (s1.o_2). */
    @Override
    public SnapshotMutationPolicy<?> d() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
