// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package e1;

public interface a1_2 extends androidx.compose.runtime.MutableState<Object> {}
