// Stands in for androidx.compose.runtime.MutableIntState (Compose runtime), under the name the code uses.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {}
