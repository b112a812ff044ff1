// Stands in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), under the name the code uses.
package e1;

public interface b0_2 {}
