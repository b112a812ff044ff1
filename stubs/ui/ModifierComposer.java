// Stands in for androidx.compose.ui.ComposedModifierKt (invented name used by the decompiled code).
package ui;

public class ModifierComposer extends androidx.compose.ui.ComposedModifierKt {}
