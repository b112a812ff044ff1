// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime): when a write counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(): equal values are no change. */
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** referentialEqualityPolicy(): the same instance is no change. */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write is a change. */
    SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;
}
