// Stands in for androidx.compose.runtime.MutableLongState (Compose runtime), under the name the code uses.
package app.runtime;

public interface Clock extends androidx.compose.runtime.MutableLongState {
    /** setLongValue. */
    void setTime(long value);
}
