// Stands in for androidx.compose.foundation.interaction.Interaction (Compose foundation).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
