// Stands in for androidx.compose.ui.Modifier (obfuscated name).
package u1;

public interface q_2 extends androidx.compose.ui.Modifier {}
