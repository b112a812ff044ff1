// Another name of androidx.compose.runtime.snapshots.SnapshotStateList.
package config;

public class ConfigData extends snapshot.ConfigData {}
