// Stands in for androidx.compose.ui.Alignment (obfuscated name).
package u1;

public interface d_2 extends androidx.compose.ui.Alignment {}
