// Stands in for androidx.compose.ui.Modifier (invented name used by the decompiled code).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {}
