// Stands in for androidx.compose.ui.ComposedModifierKt (invented name used by the decompiled code).
package modifier;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {}
