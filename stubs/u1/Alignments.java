// Stands in for androidx.compose.ui.Alignment.Companion (invented name).
package u1;

public interface Alignments extends androidx.compose.ui.Alignment.Companion {}
