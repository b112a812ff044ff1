// Stands in for androidx.compose.ui.Alignment (obfuscated name).
package u1;

public interface c_2 extends androidx.compose.ui.Alignment {}
