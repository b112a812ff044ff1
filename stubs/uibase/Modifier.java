// Stands in for androidx.compose.ui.Modifier (invented name used by the decompiled code).
package uibase;

public interface Modifier extends androidx.compose.ui.Modifier {}
