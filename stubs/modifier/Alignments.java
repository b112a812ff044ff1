// Stands in for androidx.compose.ui.Alignment.Companion (invented name used by the decompiled code).
package modifier;

public interface Alignments extends androidx.compose.ui.Alignment.Companion {}
