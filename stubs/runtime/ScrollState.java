// Stands in for androidx.compose.runtime.MutableIntState (Compose runtime), under the name the code uses.
package runtime;

public interface ScrollState extends androidx.compose.runtime.MutableIntState {}
