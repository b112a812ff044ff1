// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package s1;

public interface o_2 extends e1.a1_2 {}
