// Stands in for androidx.compose.ui.Alignment.Companion (invented name used by the decompiled code).
package uibase;

public interface Alignments extends androidx.compose.ui.Alignment.Companion {}
