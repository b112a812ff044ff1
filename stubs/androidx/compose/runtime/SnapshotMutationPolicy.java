// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime): when a write counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(): equal values are no change. */
    SnapshotMutationPolicy<Object> STRUCTURAL = (e1.n2_2<Object>) (a, b) -> java.util.Objects.equals(a, b);
}
