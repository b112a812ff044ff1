// Stands in for androidx.compose.runtime.DisposableEffectResult (Compose runtime), under the name the code uses.
package e1;

public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {}
