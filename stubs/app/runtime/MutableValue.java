// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, e1.q2 {}
