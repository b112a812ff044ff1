// Stands in for androidx.compose.runtime.State (Compose runtime), under the name the code uses.
package e1;

public interface q2 extends androidx.compose.runtime.State<Object> {}
