// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), under the name the code uses.
package s1;

public class q_2 extends ConfigData implements snapshots.SelectionSet {}
