// Stands in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), under the name the code uses.
package app.state;

public interface DisposableEffectScope {}
