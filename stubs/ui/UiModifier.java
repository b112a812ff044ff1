// Stands in for androidx.compose.ui.Modifier (invented name used by the decompiled code).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {}
