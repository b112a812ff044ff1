// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package e1;

public interface MutableState extends e1.a1_2 {}
