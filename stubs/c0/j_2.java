// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name).
package c0;

public class j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
