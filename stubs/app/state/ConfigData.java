// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), under the name the code uses.
package app.state;

public class ConfigData extends config.ConfigData {}
