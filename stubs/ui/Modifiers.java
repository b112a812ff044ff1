// Stands in for androidx.compose.ui.ComposedModifierKt (invented name used by the decompiled code).
package ui;

public class Modifiers extends androidx.compose.ui.ComposedModifierKt {}
