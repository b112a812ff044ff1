// Stands in for androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it (no snapshots are kept).
package snapshot;

public class SnapshotHandle {}
