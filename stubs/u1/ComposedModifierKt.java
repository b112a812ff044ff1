// Stands in for androidx.compose.ui.ComposedModifierKt (invented name).
package u1;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {}
