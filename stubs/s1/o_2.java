// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (Compose runtime), under the name the code uses.
package s1;

/** The state mutableStateOf makes, as the savers see it: d() is its policy. */
public interface o_2 {
    androidx.compose.runtime.SnapshotMutationPolicy<?> d();
}
