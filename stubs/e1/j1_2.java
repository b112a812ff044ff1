// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime), under the name the code uses.
package e1;

/** The type mutableStateOf returns (every name below it reaches the one state class). */
public interface j1_2<T> extends e1.a1_2<T>, runtime.StringResources<T> {}
