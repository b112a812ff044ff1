// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package u1;

public interface b_2 extends androidx.compose.ui.Alignment.Companion {}
