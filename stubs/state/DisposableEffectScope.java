// Stands in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), under the name the code uses.
package state;

public interface DisposableEffectScope {}
