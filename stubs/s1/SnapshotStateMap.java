// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), under the name the code uses.
package s1;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {}
