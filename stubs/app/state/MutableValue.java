// Another name of the state mutableStateOf makes (androidx.compose.runtime.SnapshotMutableStateImpl): its values go where MutableState or e1.a1_2 is asked for.
package app.state;

public interface MutableValue<T> extends e1.j1_2<T> {}
