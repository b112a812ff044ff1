// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package u1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
