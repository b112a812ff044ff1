// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime), under the name the code uses.
package runtime;

/** A name of the state mutableStateOf makes (its values go where MutableState or e1.a1_2 is asked for). */
public interface StateHolder<T> extends e1.j1_2<T> {}
