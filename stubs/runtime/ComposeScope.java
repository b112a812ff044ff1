// Stands in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), under the name ViewTransitionAction casts to.
package runtime;

public class ComposeScope extends androidx.compose.runtime.DisposableEffectScope {}
