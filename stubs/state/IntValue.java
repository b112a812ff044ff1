// Stands in for androidx.compose.runtime.MutableIntState (Compose runtime), under the name the code uses.
package state;

public interface IntValue extends androidx.compose.runtime.MutableIntState {}
