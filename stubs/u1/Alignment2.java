// Stands in for androidx.compose.ui.Alignment.Vertical (invented name).
package u1;

public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {}
