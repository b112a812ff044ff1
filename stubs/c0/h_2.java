// Stands in for androidx.compose.foundation.interaction.Interaction (obfuscated name).
package c0;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {}
