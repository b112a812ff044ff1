// Stands in for androidx.compose.ui.ComposedModifierKt (invented name used by the decompiled code).
package app.modifier;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {}
