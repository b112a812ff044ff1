// Stands in for androidx.compose.ui.Alignment.Horizontal (invented name used by the decompiled code).
package uibase;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
