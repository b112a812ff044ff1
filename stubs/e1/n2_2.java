// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime), under the name the code uses.
package e1;

public interface n2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {}
