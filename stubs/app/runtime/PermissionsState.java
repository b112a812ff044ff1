// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime), under the name the code uses.
package app.runtime;

public interface PermissionsState<T> extends e1.j1_2<T> {}
