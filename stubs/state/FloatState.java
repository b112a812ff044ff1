// Stands in for androidx.compose.runtime.MutableFloatState (Compose runtime), under the name the code uses.
package state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {}
