// Stands in for androidx.compose.runtime.Recomposer.State (obfuscated e1.w1_2), in the library's order.
package e1;

public enum w1_2 implements runtime.RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
