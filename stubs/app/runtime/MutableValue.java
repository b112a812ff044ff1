// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package app.runtime;

/** A name of MutableState above it (androidx.compose.runtime.MutableState extends it, so every mutable state is one). */
public interface MutableValue<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
