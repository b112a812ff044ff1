// Stands in for androidx.compose.runtime.State (Compose runtime): a value read during composition.
package androidx.compose.runtime;

/** Extends each other name the code gives State, so a State goes wherever the code asks for one of them. */
public interface State<T> extends e1.q2, e1.ReadableState, e1.y_2, runtime.ReadableState, runtime.ValueState, app.runtime.ReadableState, app.state.SnapshotState, state.ReadableState, state.ValueState {
    @Override
    T getValue();
}
