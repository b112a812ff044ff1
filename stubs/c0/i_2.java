// Stands in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name).
package c0;

public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {}
