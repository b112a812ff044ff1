// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package s1;

public interface o_2 extends androidx.compose.runtime.MutableState<Object>, e1.q2 {}
