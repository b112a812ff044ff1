// Stands in for androidx.compose.runtime.MutableFloatState (Compose runtime), under the name the code uses.
package e1;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {}
