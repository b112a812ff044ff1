// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), under the name the code uses.
package s1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {}
