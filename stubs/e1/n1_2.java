// Stands in for androidx.compose.runtime.CompositionLocalMap (Compose runtime), under the name the code uses.
package e1;

public interface n1_2 {}
