// Stands in for androidx.compose.ui.Alignment (invented name used by the decompiled code).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {}
