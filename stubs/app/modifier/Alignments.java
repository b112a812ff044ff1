// Stands in for androidx.compose.ui.Alignment.Companion (invented name used by the decompiled code).
package app.modifier;

public interface Alignments extends androidx.compose.ui.Alignment.Companion {
    androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
}
