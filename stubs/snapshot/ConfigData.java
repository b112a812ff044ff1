// Another name of androidx.compose.runtime.snapshots.SnapshotStateList (the top of the ConfigData names: config, app.state,
// s1, then s1.q_2, the list every caller builds).
package snapshot;

public class ConfigData extends s1.SnapshotStateList<Object> {}
