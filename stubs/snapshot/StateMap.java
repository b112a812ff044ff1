// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the code uses (SnapshotStateMap implements it).
package snapshot;

public interface StateMap<K, V> extends java.util.Map<K, V> {}
