// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package u1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
