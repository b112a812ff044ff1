// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the album toggle uses (s1.ConfigData
// extends it, so every built snapshot list is one).
package forms;

public class ConfigData extends app.state.ConfigData {}
