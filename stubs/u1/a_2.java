// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated name).
package u1;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {}
