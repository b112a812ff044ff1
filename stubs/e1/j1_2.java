// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package e1;

public interface j1_2 extends e1.a1_2 {}
