// Stands in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name): the snapshot a change set was applied in.
package s1;

public class g_2 {
}
