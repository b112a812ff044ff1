// Stands in for androidx.compose.ui.ComposedModifierKt (invented name used by the decompiled code).
package uibase;

public class ModifierComposer extends androidx.compose.ui.ComposedModifierKt {}
