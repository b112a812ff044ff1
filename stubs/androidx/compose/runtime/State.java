// Stands in for androidx.compose.runtime.State (Compose runtime): a value read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
