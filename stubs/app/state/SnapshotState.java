// Stands in for androidx.compose.runtime.State (Compose runtime), under the name the code uses.
package app.state;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {}
