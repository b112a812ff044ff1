// Stands in for androidx.compose.ui.ComposedModifierKt (invented name used by the decompiled code).
package modifier;

public class ModifierComposer extends androidx.compose.ui.ComposedModifierKt {}
