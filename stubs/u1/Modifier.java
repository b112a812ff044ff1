// Stands in for androidx.compose.ui.Modifier (invented name).
package u1;

public interface Modifier extends androidx.compose.ui.Modifier {}
