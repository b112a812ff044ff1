// Another name of androidx.compose.runtime.snapshots.SnapshotStateList.
package config;

public class ConfigData extends s1.SnapshotStateList<Object> {}
